package store;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import uk.welrerio.mailschat.android.data.model.Session;

/**
 * The signed-in session, saved as JSON under one key. currentSession is getSession; the access
 * token is rewritten in place when the client applies a fresh one.
 */
public class PreferenceStore {
    private static final String SESSION_KEY = "session";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Session getSession() {
        String json = this.prefs.getString(SESSION_KEY, null);
        return json == null ? null : this.gson.fromJson(json, Session.class);
    }

    public Session currentSession() {
        return getSession();
    }

    public static void saveAccessToken(PreferenceStore store, String accessToken) {
        String json = store.prefs.getString(SESSION_KEY, null);
        if (json == null) {
            return;
        }
        JsonObject session = store.gson.fromJson(json, JsonObject.class);
        session.addProperty("accessToken", accessToken);
        store.prefs.edit().putString(SESSION_KEY, session.toString()).apply();
    }
}
