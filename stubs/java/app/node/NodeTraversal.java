package app.node;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.ui.node.TraversableNodeKt (traverseDescendants) under an invented name; nodes here are not in a tree, so a node has no descendants to visit. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseDescendants(TraversableNode node, Function1 block) {
    }
}
