package q;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope); a is the instance. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
