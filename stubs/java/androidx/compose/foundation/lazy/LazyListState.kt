// Stand-in: androidx.compose.foundation.lazy.LazyListState, with r.z_2 under its minified name.
package androidx.compose.foundation.lazy

class LazyListState : r.z_2() {
    /** The list shows its items from index on; the offset within that item is not kept. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)
}
