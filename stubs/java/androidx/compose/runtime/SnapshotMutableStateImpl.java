package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value that remembers
 * which compositions read it and asks them to recompose when a write changes it.
 */
public final class SnapshotMutableStateImpl implements H.j0_2, H.MutableState {
    private final H.Y_2 policy;
    private final WeakHashMap<Runnable, Boolean> readers = new WeakHashMap<>();
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, H.Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Runnable reader = H.q_2.reader();
        if (reader != null) {
            synchronized (readers) {
                readers.put(reader, Boolean.TRUE);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object previous = this.value;
        boolean same = policy == H.Y_2.m ? Objects.equals(previous, value) : previous == value;
        this.value = value;
        if (!same) {
            ArrayList<Runnable> toNotify;
            synchronized (readers) {
                toNotify = new ArrayList<>(readers.keySet());
            }
            // Readers run at once on the writing thread; Compose defers recomposition until the
            // snapshot is applied.
            for (Runnable reader : toNotify) {
                reader.run();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
