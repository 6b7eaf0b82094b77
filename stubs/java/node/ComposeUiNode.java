package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name; Companion is r0.j_2.d. */
public final class ComposeUiNode {
    public static final r0.i_2 Companion = r0.j_2.d;

    private ComposeUiNode() {
    }
}
