package node;

/** Stand-in: androidx.compose.ui.node.DelegatableNode under an invented name. */
public interface Listener {
}
