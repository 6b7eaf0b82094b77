package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; rememberRowMeasurePolicy is q.Q_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rememberRowMeasurePolicy(q.b_2 horizontalArrangement, modifier.Alignment verticalAlignment, runtime.Composer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, (T.h_2) verticalAlignment, (H.q_2) composer, changed);
    }
}
