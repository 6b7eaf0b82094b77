package E;

/** Stand-in: androidx.compose.material3.ProgressIndicatorKt under an invented name; circular is CircularProgressIndicator (z1_2.a). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(T.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.Composer composer, int changed,
            int defaults) {
        z1_2.a((defaults & 1) != 0 ? T.n_2.b : (T.q_2) modifier, color, strokeWidth, trackColor, strokeCap, (H.q_2) composer, changed, defaults);
    }
}
