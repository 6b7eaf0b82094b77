package q;

/** Stand-in for androidx.compose.foundation.layout.BoxKt; e = maybeCachedBoxMeasurePolicy (a box is a FrameLayout), a = Box(modifier). */
public final class n_2 {
    private static final p0.H_2 POLICY = new p0.H_2() {
    };

    private static final r0.n_2 BOX = r0.D_2.constructor(android.widget.FrameLayout::new);

    private n_2() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here, unlike Compose, whose box policy
     * depends on both.
     */
    public static p0.H_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** Box(modifier) with no content: an empty FrameLayout. */
    public static void a(T.q_2 modifier, H.q_2 composer, int changed) {
        composer.S(1979706613);
        composer.W();
        if (composer.O) {
            composer.m(BOX);
        } else {
            composer.f0();
        }
        H.d_2.W(composer, r0.i_2.c, modifier);
        composer.q(true);
        composer.q(false);
    }
}
