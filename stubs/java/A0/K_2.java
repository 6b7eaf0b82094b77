package A0;

/** Stand-in for androidx.compose.ui.text.TextStyle; text is not drawn, so a style carries nothing. */
public final class K_2 {
    public K_2() {
    }

    /** copy$default: a style carries nothing here, so the copy is the style. */
    public static K_2 a(K_2 style, long color, long fontSize, F0.l_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
