package R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its minified
 * name: a list that remembers which compositions read it and asks them to recompose when it changes.
 */
public final class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final WeakHashMap<Runnable, Boolean> readers = new WeakHashMap<>();

    public q_2() {
    }

    private void read() {
        Runnable reader = H.q_2.reader();
        if (reader != null) {
            synchronized (readers) {
                readers.put(reader, Boolean.TRUE);
            }
        }
    }

    private void changed() {
        ArrayList<Runnable> toNotify;
        synchronized (readers) {
            toNotify = new ArrayList<>(readers.keySet());
        }
        for (Runnable reader : toNotify) {
            reader.run();
        }
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    /**
     * set is not overridden, so it throws UnsupportedOperationException here, unlike
     * SnapshotStateList, which replaces the item.
     */
    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        changed();
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
