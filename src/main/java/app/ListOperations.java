package app;

import app.blog.ui.NavCallback;

/**
 * Text helpers for composables.
 */
public final class ListOperations {
    private ListOperations() {
    }

    public static String messageText(NavCallback text, runtime.Composer composer) {
        // The composer is cast to H.q_2, so any other Composer type throws ClassCastException.
        return util.ListOperations.resolveText(text, (H.q_2) composer);
    }
}
