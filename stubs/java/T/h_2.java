package T;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. Views are not aligned. */
public final class h_2 implements modifier.Alignment, modifiers.VerticalAlign, ui.VerticalAlignment {
    h_2() {
    }
}
