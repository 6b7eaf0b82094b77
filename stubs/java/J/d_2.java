package J;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.collections.CollectionsKt;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under its minified name; nothing in this renderer creates one. */
public final class d_2 extends MutableVector<Object> {
    /** contains */
    public boolean i(Object item) {
        return CollectionsKt.contains(this, item);
    }

    /** add */
    public boolean b(Object item) {
        return add(item);
    }
}
