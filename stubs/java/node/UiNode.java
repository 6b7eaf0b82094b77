package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; Companion is r0.j_2.d. */
public final class UiNode {
    public static final Object Companion = r0.j_2.d;

    private UiNode() {
    }
}
