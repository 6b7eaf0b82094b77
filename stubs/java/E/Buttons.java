package E;

/** Stand-in: androidx.compose.material3's button statics under an invented name; textButton is TextButton (E1_2.g). */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<Object> onClick, T.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.ComposableLambda content, H.Composer composer, int changed, int defaults) {
        E1_2.g((j2.a_2) onClick, (T.q_2) modifier, enabled, shape, colors, elevation, border, (q.L_2) contentPadding, interactionSource, (P.a_2) content,
                (H.q_2) composer, changed, defaults);
    }
}
