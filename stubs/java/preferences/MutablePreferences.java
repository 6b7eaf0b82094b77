package preferences;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name. */
public interface MutablePreferences {
    <T> void set(Preferences.Key<T> key, T value);
}
