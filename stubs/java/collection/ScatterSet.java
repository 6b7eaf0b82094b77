package collection;

import java.util.LinkedHashSet;

/** Stand-in: androidx.collection.MutableScatterSet under an invented name, over a LinkedHashSet; size is its size. */
public class ScatterSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    public final boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public final boolean remove(Object element) {
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
