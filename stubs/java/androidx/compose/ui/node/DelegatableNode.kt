// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutCoordinates); nothing is placed in this renderer, so a node has no coordinates.
@file:JvmName("DelegatableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Always throws, even for an attached node, which Compose would give its coordinates.
 */
fun Modifier.Node.requireLayoutCoordinates(): LayoutCoordinates =
    error("LayoutCoordinates are only there for a placed node, and nodes are not placed here")
