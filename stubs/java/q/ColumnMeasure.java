package q;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under an invented name; columnMeasurePolicy is r_2.a. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, T.HorizontalAlignment horizontalAlignment,
            H.Composer composer, int changed) {
        return r_2.a((d_2) verticalArrangement, (T.g_2) horizontalAlignment, (H.q_2) composer, changed);
    }
}
