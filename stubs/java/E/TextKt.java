package E;

/** Stand-in for androidx.compose.material3.TextKt under its own name in the minified package; Text is h2.b. */
public final class TextKt extends h2 {
    private TextKt() {
    }

    public static void Text(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, A0.K_2 style, H.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (H.q_2) composer, changed, changed1, defaults);
    }
}
