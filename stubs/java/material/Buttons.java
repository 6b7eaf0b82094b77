package material;

/** Stand-in: androidx.compose.material3's button statics under an invented name; outlined is OutlinedButton (E.E1_2.f), TextButton is E.E1_2.g. */
public final class Buttons {
    private Buttons() {
    }

    public static void outlined(j2.a_2 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, P.a_2 content, runtime.UiComposer composer, int changed, int defaults) {
        E.E1_2.f(onClick, modifier, enabled, shape, colors, elevation, border, (q.L_2) contentPadding, interactionSource, content, (H.q_2) composer,
                changed, defaults);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.a_2 content, runtime.Composer composer, int changed, int defaults) {
        E.E1_2.g((j2.a_2) onClick, modifier, enabled, shape, colors, elevation, border, (q.L_2) contentPadding, interactionSource, content, (H.q_2) composer,
                changed, defaults);
    }
}
