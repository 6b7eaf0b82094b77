package app.node;

/** Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an invented name. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
