package A0;

/** Stand-in for androidx.compose.ui.text.TextStyle; text is not drawn, so a style carries nothing. */
public final class K_2 {
    public K_2() {
    }
}
