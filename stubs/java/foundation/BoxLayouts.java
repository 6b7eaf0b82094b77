package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name; measurePolicy is q.n_2.e. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy measurePolicy(T.g_2 alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) q.n_2.e(alignment, propagateMinConstraints);
    }
}
