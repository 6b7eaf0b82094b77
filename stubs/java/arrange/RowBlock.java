package arrange;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name; q.T_2 is it. */
public interface RowBlock {
    RowBlock INSTANCE = q.T_2.a;

    /** weight: views are not measured, so the modifier stays as it is. */
    static T.q_2 fillWeight(RowBlock scope, T.q_2 modifier) {
        // Unlike RowScope.weight, this adds no weight element.
        return modifier;
    }
}
