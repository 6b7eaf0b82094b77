package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name; j_2 is the implementation, items is its b. */
public interface LazyListScope {
    default void items(int count, j2.c_2 key, j2.c_2 contentType, j2.g_2 itemContent) {
        ((j_2) this).b(count, key, contentType, itemContent);
    }
}
