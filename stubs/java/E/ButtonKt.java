package E;

/** Stand-in for androidx.compose.material3.ButtonKt under its own name in the minified package; Button is E1_2.b. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, P.ComposableLambda content, H.Composer composer, int changed, int defaults) {
        E1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, (q.L_2) contentPadding, interactionSource, (P.a_2) content, (H.q_2) composer, changed,
                defaults);
    }
}
