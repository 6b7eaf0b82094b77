package preferences;

import androidx.datastore.preferences.core.Preferences;

/** Stand-in: androidx.datastore.preferences.core.Preferences.Key of a string under an invented name (prefs.PrefKey is one). */
public abstract class PreferencesKey extends Preferences.Key<String> {
    protected PreferencesKey(String name) {
        super(name);
    }
}
