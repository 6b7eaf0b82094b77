package E;

/** Stand-in: androidx.compose.material3.TextKt under an invented name; Text is Text (h2.b), its 17-argument form without two unused ones. */
public final class Text extends h2 {
    private Text() {
    }

    public static void Text(String text, T.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, A0.TextStyle style, H.Composer composer, int changed, int changed1, int defaults) {
        b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, T.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.TextStyle style, H.Composer composer, int changed,
            int changed1, int defaults) {
        b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, null, 0L, null, null, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }
}
