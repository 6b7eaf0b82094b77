package foundation;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; r.j_2 is it: items is its b, item its a. */
public interface LazyListScope {
    default void items(int count, j2.c_2 key, j2.c_2 contentType, composable.ComposableLambda itemContent) {
        ((r.j_2) this).b(count, key, contentType, (P.a_2) itemContent);
    }

    static void item(LazyListScope scope, composable.ComposableLambda content) {
        r.j_2.a((r.j_2) scope, (P.a_2) content);
    }
}
