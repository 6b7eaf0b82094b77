package androidx.datastore.preferences.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.datastore.preferences.core.MutablePreferences: the preferences an edit sets (g1.b_2 and preferences.MutablePreferences are its other names). */
public final class MutablePreferences extends Preferences implements g1.b_2, preferences.MutablePreferences {
    public MutablePreferences() {
        this(new LinkedHashMap<>());
    }

    MutablePreferences(Map<Key<?>, Object> values) {
        super(values);
    }

    public <T> void set(Key<T> key, T value) {
        // A null value is stored as it is; DataStore's set removes the key for null.
        values.put(key, value);
    }
}
