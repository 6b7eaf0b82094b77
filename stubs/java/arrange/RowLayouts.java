package arrange;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; measurePolicy is q.Q_2.a. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(q.b_2 horizontalArrangement, modifiers.VerticalAlign verticalAlignment, runtime.UiComposer composer, int changed) {
        return q.Q_2.a(horizontalArrangement, (T.h_2) verticalAlignment, (H.q_2) composer, changed);
    }
}
