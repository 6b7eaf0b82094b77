package r;

/** Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under its minified name; a is the item's index. */
public final class s_2 {
    public final int a;

    s_2(int index) {
        this.a = index;
    }
}
