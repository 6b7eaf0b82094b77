package lists;

import app.blog.ui.NavCallback;

/**
 * Text and icon helpers for composables.
 */
public final class ListOperations {
    private ListOperations() {
    }

    public static String formatError(NavCallback error, runtime.Composer composer) {
        return util.ListOperations.resolveText(error, (H.q_2) composer);
    }

    public static g0.d_2 keyboardArrowDownIcon() {
        return a.a_2.D();
    }
}
