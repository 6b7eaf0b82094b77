package material;

/** Stand-in for androidx.compose.material3's IconButton under an invented name; IconButton is E.E1_2.e. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(functions.Callback0 onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object a, Object b, Object c, j2.e_2 content, runtime.Composer composer, int changed, int defaults) {
        E.E1_2.e((j2.a_2) onClick, (T.q_2) modifier, enabled, colors, interactionSource, content, (H.q_2) composer, changed, defaults);
    }
}
