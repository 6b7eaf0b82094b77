package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.datastore.preferences.core.Preferences: values by key; MutablePreferences is the one an edit changes. */
public class Preferences {
    final Map<Key<?>, Object> values;

    Preferences(Map<Key<?>, Object> values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && values.equals(((Preferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    /** A key is its name: two keys of one name reach the same value. */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && name.equals(((Key<?>) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }
}
