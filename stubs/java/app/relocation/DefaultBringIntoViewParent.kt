// Stand-in: Compose's default BringIntoViewParent (the platform view asked to show a rectangle on screen) under an invented name; nodes are not placed in this renderer, so no child's rectangle reaches it.
package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

@Suppress("UNUSED_PARAMETER")
class DefaultBringIntoViewParent(node: Modifier.Node) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
    }
}
