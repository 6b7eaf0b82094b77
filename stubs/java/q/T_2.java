package q;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a is the instance. */
public final class T_2 implements arrange.RowBlock {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** weight: views are not measured, so the modifier stays as it is. */
    public static T.q_2 a(T_2 scope, T.q_2 modifier) {
        return modifier;
    }
}
