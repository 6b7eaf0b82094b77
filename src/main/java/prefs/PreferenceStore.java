package prefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The blog contact-author cache: entries kept in shared preferences under one namespace.
 */
public final class PreferenceStore {
    /**
     * Both fields are kept exactly as given. Neither is checked here, so a null only shows when it
     * is first used.
     */
    public final SharedPreferences prefs;
    public final String namespace;
    /** Reads and writes the entries as JSON. */
    public final Gson queue = new Gson();

    /**
     * The namespace keeps this cache's entries apart from others in the same preferences file.
     */
    public PreferenceStore(SharedPreferences prefs, String namespace) {
        this.prefs = prefs;
        this.namespace = namespace;
    }
}
