package material;

/** Stand-in for androidx.compose.material3.TextKt under an invented name; text, render and show are Text (E.h2.b). */
public final class Text extends E.h2 {
    private Text() {
    }

    public static void text(String text, modifier.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }

    public static void render(String text, modifiers.ModifierChain modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, text.TextAppearance style, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }

    public static void show(String text, ui.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, styles.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }
}
