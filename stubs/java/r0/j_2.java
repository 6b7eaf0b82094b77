package r0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode; d is its Companion. */
public interface j_2 {
    i_2 d = new i_2();
}
