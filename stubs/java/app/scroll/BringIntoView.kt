// Stand-in: androidx.compose.foundation.relocation's DelegatableNode.bringIntoView under an invented package: asks the nearest scrolling parent to show bounds; nodes are not placed in this renderer, so there is nothing to scroll.
@file:JvmName("BringIntoViewKt")

package app.scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

@Suppress("UNUSED_PARAMETER")
suspend fun Modifier.Node.bringIntoView(bounds: Rect?) {
}
