package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name; Companion is r0.j_2.d. */
public final class UiNodes {
    public static final Object Companion = r0.j_2.d;

    private UiNodes() {
    }
}
