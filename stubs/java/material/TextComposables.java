package material;

/** Stand-in for androidx.compose.material3.TextKt under an invented name; Text is E.h2.b. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        E.h2.b(text, (T.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (A0.K_2) style, (H.q_2) composer, changed, changed1, defaults);
    }
}
