package r0;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented name; j_2 is it, Companion its d. */
public interface ComposeUi extends j_2 {
    i_2 Companion = d;
}
