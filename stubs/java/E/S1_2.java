package E;

/** Stand-in for androidx.compose.material3.SurfaceKt; a = Surface, a FrameLayout holding its content. */
public final class S1_2 {
    private static final int SURFACE_KEY = -513881741;

    private S1_2() {
    }

    public static void a(T.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            j2.e_2 content, H.q_2 composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike Compose.
        E1_2.startNode(composer, SURFACE_KEY, E1_2.BOX, (defaults & 1) != 0 ? T.n_2.b : modifier);
        content.l(composer, 0);
        E1_2.endNode(composer);
    }
}
