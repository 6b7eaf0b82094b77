package prefs;

import android.content.SharedPreferences;

/**
 * The blog contact-author cache: entries kept in shared preferences under one namespace.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final String namespace;

    public PreferenceStore(SharedPreferences prefs, String namespace) {
        this.prefs = prefs;
        this.namespace = namespace;
    }
}
