// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under an invented package.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
