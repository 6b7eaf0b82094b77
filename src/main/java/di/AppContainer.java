package di;

import android.content.Context;
import android.content.SharedPreferences;

import app.blog.ui.UserPreferences;
import app.chat.ConversationRepository;
import app.chat.PreferencesStore;
import app.data.PreferenceStore;
import app.network.NetworkModule;
import app.realtime.RealtimeClient;

import androidx.room.Room;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import uk.welrerio.mailschat.android.data.local.ChatDatabase;
import uk.welrerio.mailschat.android.data.model.Session;
import uk.welrerio.mailschat.android.data.network.ChatApi;

/**
 * The app's one container: the session store, the network module, the local cache, the appearance
 * preferences, and the chat repository of the signed-in server (null until a server is set).
 */
public final class AppContainer {
    public final Context context;
    public final PreferenceStore sessionStore;
    public final NetworkModule networkModule;
    public final SharedPreferences blogCachePreferences;
    public final UserPreferences preferences;
    /**
     * Runs on the main thread. The SupervisorJob keeps one failing child from cancelling the
     * others in this scope.
     */
    public final x2.c_2 scope = new x2.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final ChatDatabase database;
    public Object conversationRepository;
    public String baseUrl;
    /** Whether the app is in the foreground, where the repository's sync runs. */
    public boolean started;

    public AppContainer(Context context) {
        this.context = context;
        this.sessionStore = new PreferenceStore(context);
        this.networkModule = new NetworkModule(this.sessionStore);
        this.blogCachePreferences = context.getSharedPreferences("blog_cache", Context.MODE_PRIVATE);
        this.preferences = new UserPreferences(context);
        this.database = Room.databaseBuilder(context, ChatDatabase.class, "chat.db").build();
    }

    public final ChatApi createApi(String baseUrl) {
        // Each call builds a new Retrofit instance and a new authenticated client for this URL.
        return (ChatApi) NetworkModule.retrofit(baseUrl, this.networkModule.authenticatedClient(baseUrl)).c(ChatApi.class);
    }

    // The repository is made anew only when the server changes; the old one's sync stops, and the new
    // one's starts at once in the foreground.
    public final synchronized void updateBaseUrl(String baseUrl) {
        // The same URL with a repository already built changes nothing, so the running sync
        // carries on.
        if (baseUrl.equals(this.baseUrl) && this.conversationRepository != null) {
            return;
        }
        this.baseUrl = baseUrl;
        // The old sync stops before the new one is built, so the two never run together.
        if (this.conversationRepository != null) {
            ((ConversationRepository) this.conversationRepository).sync.stop();
        }
        RealtimeClient realtime = new RealtimeClient(this.sessionStore, this.scope, NetworkModule.createAuthApi(baseUrl), this.networkModule.authModule);
        Session session = this.sessionStore.getSession();
        // The email is read only here. A repository built before sign-in keeps the empty email
        // until the server URL changes.
        PreferencesStore preferences = new PreferencesStore(this.context.getSharedPreferences("chat", Context.MODE_PRIVATE), session == null ? "" : session.getEmail());
        this.conversationRepository = new ConversationRepository(createApi(baseUrl), this.database.getMailDao(), realtime, this.scope, preferences);
        // Outside the foreground, the new sync waits for the app to start it.
        if (this.started) {
            ((ConversationRepository) this.conversationRepository).sync.start();
        }
    }
}
