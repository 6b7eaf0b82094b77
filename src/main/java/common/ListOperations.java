package common;

import app.blog.ui.NavCallback;

/**
 * Text helpers for composables.
 */
public final class ListOperations {
    private ListOperations() {
    }

    /**
     * Resolves the text for display in the current composition.
     */
    public static String textOf(NavCallback text, H.q_2 composer) {
        return util.ListOperations.resolveText(text, composer);
    }
}
