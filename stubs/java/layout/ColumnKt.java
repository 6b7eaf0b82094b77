package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name; rememberColumnMeasurePolicy is q.r_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(q.d_2 verticalArrangement, modifier.Alignment horizontalAlignment, runtime.Composer composer, int changed) {
        return q.r_2.a(verticalArrangement, (T.g_2) horizontalAlignment, (H.q_2) composer, changed);
    }
}
