package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt; a = columnMeasurePolicy. */
public final class r_2 {
    private static final s_2 POLICY = new s_2();

    private r_2() {
    }

    /**
     * Every argument is ignored and one shared policy is returned, unlike Compose, whose policy
     * follows the arrangement and alignment.
     */
    public static s_2 a(d_2 verticalArrangement, T.g_2 horizontalAlignment, H.q_2 composer, int changed) {
        return POLICY;
    }
}
