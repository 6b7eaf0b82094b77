package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; a(alignment) is align (views are not aligned). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public T.q_2 a(T.g_2 alignment) {
        // Gives the empty modifier, where Compose's align adds a child alignment element to the
        // chain.
        return T.n_2.b;
    }
}
