package q;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a is the instance, a(scope, modifier) its weight. */
public final class T_2 implements arrange.RowBlock, layouts.RowScope, RowScope {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** RowScope.weight(modifier, 1f): the row does not measure, so the modifier stays as it is. */
    public static T.q_2 a(T_2 scope, T.q_2 modifier) {
        return modifier;
    }
}
