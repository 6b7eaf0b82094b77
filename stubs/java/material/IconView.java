package material;

/** Stand-in for androidx.compose.material3.IconKt under another invented name; render is Icon (E.F0_2.a). */
public final class IconView {
    private IconView() {
    }

    public static void render(vector.VectorImage imageVector, String contentDescription, modifiers.ModifierChain modifier, long tint, runtime.UiComposer composer, int changed, int defaults) {
        E.F0_2.a((g0.d_2) imageVector, contentDescription, (T.q_2) modifier, tint, (H.q_2) composer, changed, defaults);
    }
}
