package material;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name; render is CircularProgressIndicator (E.z1_2.a). */
public final class CircularProgress {
    private CircularProgress() {
    }

    public static void render(T.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.UiComposer composer, int changed, int defaults) {
        E.z1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (H.q_2) composer, changed, defaults);
    }
}
