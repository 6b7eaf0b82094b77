package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: androidx.collection.MutableScatterMap under an invented name, as its inlined callers
 * reach into it: keys and values by slot, metadata one byte per slot (below 128: full, 0x80:
 * empty, 0xFF: the sentinel after the last slot), read eight slots to a long. findKeyIndex gives a
 * key's slot, or the inverse of the slot it reserves for a new key. Slots are searched in order
 * here, not by hash.
 */
public final class ScatterMap {
    public long[] metadata = ScatterDefaults.EMPTY_GROUP;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public int findKeyIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                if (free < 0) {
                    free = i;
                }
            } else if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            // Growing leaves every key in its old slot. MutableScatterMap rehashes its keys into
            // new slots.
            resize(keys.length * 2 + 7);
        }
        setByte(free, 0);
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && Objects.equals(keys[i], key)) {
                Object value = values[i];
                removeValueAt(i);
                return value;
            }
        }
        return null;
    }

    public void removeValueAt(int index) {
        // Marks the removed slot empty (0x80). MutableScatterMap marks it deleted (0xFE), so
        // lookups keep probing past it.
        setByte(index, 0x80);
        keys[index] = null;
        values[index] = null;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private void resize(int capacity) {
        long[] old = metadata;
        int oldCapacity = keys.length;
        metadata = new long[((capacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < oldCapacity; i++) {
            if (((old[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                setByte(i, 0);
            }
        }
        setByte(capacity, 0xFF);
        keys = Arrays.copyOf(keys, capacity);
        values = Arrays.copyOf(values, capacity);
    }
}
