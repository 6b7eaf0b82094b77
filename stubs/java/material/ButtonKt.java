package material;

/** Stand-in for the material3 merged statics (E.E1_2) under an invented name; button is Button (E.E1_2.b). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(kotlin.jvm.functions.Function0<Object> onClick, modifier.Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            layout.PaddingValues contentPadding, Object interactionSource, j2.f_2 content, runtime.Composer composer, int changed, int defaults) {
        E.E1_2.b(onClick, (T.q_2) modifier, enabled, shape, colors, elevation, border, (q.L_2) contentPadding, interactionSource, content, (H.q_2) composer, changed, defaults);
    }
}
