package E;

/** Stand-in: androidx.compose.material3.SurfaceKt under an invented name; surface is Surface (S1_2.a). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(T.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, P.ComposableLambda content, H.Composer composer, int changed, int defaults) {
        S1_2.a((T.q_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, (P.a_2) content, (H.q_2) composer, changed,
                defaults);
    }
}
