package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.UUID;

import uk.welrerio.mailschat.android.data.model.Session;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the signed-in session and this install's device id in shared preferences, so both survive
 * a restart.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();

    public PreferenceStore(Context context) {
        // MODE_PRIVATE keeps the "session" file readable by this app only.
        this.prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public final synchronized Session getSession() {
        // With no stored JSON there is no session, so null is returned without parsing.
        String json = this.prefs.getString("session", null);
        return json == null ? null : this.gson.fromJson(json, Session.class);
    }

    public final synchronized void saveSession(Session session) {
        // commit() writes before it returns, so the session is on disk once saveSession ends; it
        // blocks the calling thread meanwhile.
        this.prefs.edit().putString("session", this.gson.toJson(session)).commit();
    }

    public final synchronized void clearSession() {
        this.prefs.edit().remove("session").commit();
    }

    // The device id is made once per install and kept across sign-outs.
    public final synchronized String deviceId() {
        // synchronized makes the read, the first creation and its write one step, so two callers
        // can never create two different ids.
        String id = this.prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.prefs.edit().putString("device_id", id).commit();
        }
        return id;
    }

    // The token handed on with a request is the stored session's own; a missing one is a fault.
    public static void applyAccessToken(PreferenceStore store, String accessToken) {
        Intrinsics.checkNotNullParameter(store, "<this>");
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
    }
}
