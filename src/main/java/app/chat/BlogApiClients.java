package app.chat;

import android.content.SharedPreferences;

import prefs.PreferenceStore;

import uk.welrerio.mailschat.android.data.model.BlogConfiguration;
import uk.welrerio.mailschat.android.data.network.BlogApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups the blog APIs, the configuration and the author cache built over the given preferences.
 */
public final class BlogApiClients {
    public final BlogApi api;
    public final PreferenceStore contactAuthorCache;
    public final BlogConfiguration configuration;
    public final BlogApi fallbackApi;

    public BlogApiClients(BlogApi blogApi, BlogConfiguration blogConfiguration, BlogApi fallbackApi, SharedPreferences sharedPreferences, String namespace) {
        // Throws at once on null preferences so the store below never wraps a null.
        Intrinsics.checkNotNullParameter(sharedPreferences, "contactAuthorPreferences");
        this.api = blogApi;
        this.configuration = blogConfiguration;
        this.fallbackApi = fallbackApi;
        // The store is created here, so each instance gets its own store over the shared
        // preferences under the given namespace.
        this.contactAuthorCache = new PreferenceStore(sharedPreferences, namespace);
    }
}
