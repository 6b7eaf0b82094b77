// Stand-in: androidx.compose.ui.node.TraversableNodeKt (findNearestAncestor); nodes here are not in a tree, so a node has no ancestors.
@file:JvmName("TraversableNodeKt")

package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import app.node.TraversableNode

@Suppress("UNUSED_PARAMETER")
fun Modifier.Node.findNearestAncestor(key: Any?): TraversableNode? = null
