package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope); a is the instance, a(modifier) its weight. */
public final class t_2 implements layout.ColumnScope, layout.CardScope, ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** ColumnScope.weight(modifier, 1f): the column does not measure, so the modifier stays as it is. */
    public static T.q_2 a(T.q_2 modifier) {
        return modifier;
    }
}
