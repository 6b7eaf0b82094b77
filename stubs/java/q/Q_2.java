package q;

/** Stand-in for androidx.compose.foundation.layout.RowKt; a = rowMeasurePolicy. */
public final class Q_2 {
    private static final S_2 POLICY = new S_2();

    private Q_2() {
    }

    /**
     * Every argument is ignored and one shared policy is returned, unlike Compose, whose policy
     * follows the arrangement and alignment.
     */
    public static S_2 a(b_2 horizontalArrangement, T.h_2 verticalAlignment, H.q_2 composer, int changed) {
        return POLICY;
    }
}
