package g1;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in: androidx.datastore.preferences.core.MutablePreferences under its minified name; c is set. */
public interface b_2 {
    <T> void set(Preferences.Key<T> key, T value);

    default void c(Preferences.Key key, Object value) {
        set(key, value);
    }
}
