package collections;

import java.util.AbstractList;
import java.util.List;

/** Stand-in: kotlin.collections.AbstractList (a match's groupValues) under an invented name; a read-only view of a list. */
public class ReadOnlyList extends AbstractList<Object> {
    private final List<?> items;

    public ReadOnlyList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
