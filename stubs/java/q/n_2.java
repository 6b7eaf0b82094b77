package q;

/** Stand-in for androidx.compose.foundation.layout.BoxKt; e = maybeCachedBoxMeasurePolicy (a box is a FrameLayout). */
public final class n_2 {
    private static final p0.H_2 POLICY = new p0.H_2() {
    };

    private n_2() {
    }

    public static p0.H_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
