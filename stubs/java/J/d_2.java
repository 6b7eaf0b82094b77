package J;

import java.util.ArrayList;

/** Stand-in: androidx.compose.runtime.collection.MutableVector under its minified name; nothing in this renderer creates one. */
public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** contains */
    public boolean i(Object item) {
        return items.contains(item);
    }

    /** add */
    public boolean b(Object item) {
        return items.add(item);
    }
}
