package E;

import android.widget.ProgressBar;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt; a = CircularProgressIndicator, shown as an indeterminate ProgressBar. */
public final class z1_2 {
    private static final int PROGRESS_KEY = -1325353862;
    private static final r0.n_2 PROGRESS = r0.D_2.constructor(ProgressBar::new);

    private z1_2() {
    }

    public static void a(T.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.q_2 composer, int changed, int defaults) {
        // The color, strokeWidth, trackColor and strokeCap arguments are ignored here, while
        // Compose draws the indicator with them.
        E1_2.startNode(composer, PROGRESS_KEY, PROGRESS, (defaults & 1) != 0 ? T.n_2.b : modifier);
        E1_2.endNode(composer);
    }
}
