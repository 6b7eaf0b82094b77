package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.datastore.preferences.core.MutablePreferences: the preferences an edit sets. */
public final class MutablePreferences extends Preferences {
    public MutablePreferences() {
        this(new LinkedHashMap<>());
    }

    MutablePreferences(Map<Key<?>, Object> values) {
        super(values);
    }

    public <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }
}
