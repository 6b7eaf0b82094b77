package T;

/** Stand-in for androidx.compose.ui.Alignment.Vertical. Views are not aligned. */
public final class h_2 {
    h_2() {
    }
}
