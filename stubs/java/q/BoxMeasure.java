package q;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under an invented name; boxMeasurePolicy is n_2.e. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static p0.MeasurePolicy boxMeasurePolicy(T.BoxAlignment alignment, boolean propagateMinConstraints) {
        return n_2.e((T.g_2) alignment, propagateMinConstraints);
    }
}
