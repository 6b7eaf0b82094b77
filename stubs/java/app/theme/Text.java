package app.theme;

/** Stand-in for androidx.compose.material3.TextKt under an invented name; render = Text. */
public final class Text extends E.h2 {
    private Text() {
    }

    public static void render(String text, T.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, A0.K_2 style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (H.q_2) composer, changed, changed1, defaults);
    }
}
