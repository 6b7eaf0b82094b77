package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under another invented name; measurePolicy is q.r_2.a. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(q.d_2 verticalArrangement, T.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return q.r_2.a(verticalArrangement, horizontalAlignment, (H.q_2) composer, changed);
    }
}
