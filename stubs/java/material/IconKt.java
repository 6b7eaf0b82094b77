package material;

/** Stand-in for androidx.compose.material3.IconKt under an invented name; Icon is E.F0_2.a. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(graphics.ImageVector imageVector, String contentDescription, modifier.Modifier2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        E.F0_2.a((g0.d_2) imageVector, contentDescription, (T.q_2) modifier, tint, (H.q_2) composer, changed, defaults);
    }
}
