package prefs;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in: androidx.datastore.preferences.core.Preferences.Key of a string (stringPreferencesKey) under an invented name. */
public class PrefKey extends preferences.PreferencesKey {
    public PrefKey(String name) {
        super(name);
    }
}
