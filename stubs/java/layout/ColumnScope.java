package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name; q.t_2 is the implementation. */
public interface ColumnScope {
    ColumnScope INSTANCE = q.t_2.a;

    /** align: views are not aligned, so the modifier stays as it is. */
    static modifier.Modifier2 align(ColumnScope scope, modifier.Modifier2 modifier) {
        return modifier;
    }
}
