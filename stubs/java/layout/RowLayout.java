package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under another invented name; measurePolicy is q.Q_2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(q.b_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, (T.h_2) verticalAlignment, (H.q_2) composer, changed);
    }
}
