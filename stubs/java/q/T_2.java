package q;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a is the instance. */
public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
