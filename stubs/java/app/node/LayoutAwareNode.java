package app.node;

/** Stand-in: androidx.compose.ui.node.LayoutAwareModifierNode under an invented name. */
public interface LayoutAwareNode {
}
