package di;

import android.content.Context;

import app.blog.ui.UserPreferences;

/**
 * The app's one container: the appearance preferences, and the chat repository of the signed-in
 * server (null until a server is set).
 */
public final class AppContainer {
    public final UserPreferences preferences;
    public Object conversationRepository;

    public AppContainer(Context context) {
        this.preferences = new UserPreferences(context);
    }
}
