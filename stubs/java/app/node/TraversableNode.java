package app.node;

/** Stand-in: androidx.compose.ui.node.TraversableNode under an invented name. */
public interface TraversableNode {
    Object getTraverseKey();
}
