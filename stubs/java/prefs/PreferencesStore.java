package prefs;

import java.io.IOException;

import app.call.RealCall;

/** Stand-in: okhttp3.Callback under an invented name, told about a RealCall. */
public interface PreferencesStore {
    void onFailure(RealCall call, IOException e);

    void onResponse(RealCall call, http.Response response) throws IOException;
}
