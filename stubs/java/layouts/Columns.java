package layouts;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name; measurePolicy (rememberColumnMeasurePolicy) is q.r_2.a. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(q.d_2 verticalArrangement, T.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return q.r_2.a(verticalArrangement, horizontalAlignment, (H.q_2) composer, changed);
    }
}
