package q;

/** Stand-in: androidx.compose.foundation.layout.RowKt under an invented name; rowMeasurePolicy is Q_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(b_2 horizontalArrangement, T.h_2 verticalAlignment, H.Composer composer, int changed) {
        return Q_2.a(horizontalArrangement, verticalAlignment, (H.q_2) composer, changed);
    }
}
