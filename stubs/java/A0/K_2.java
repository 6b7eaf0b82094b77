package A0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: text is not drawn, so a style carries only its font size
 * (a packed TextUnit, 0 when unspecified); a is copy$default, where only the font size is kept.
 */
public final class K_2 implements text.TextStyle, text.TextAppearance, styles.TextStyle, TextStyle {
    public final long fontSize;

    public K_2(long fontSize) {
        this.fontSize = fontSize;
    }

    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background,
            Object textDecoration, Object shadow, int defaults) {
        return new K_2((defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
