package app.blog.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the activity a context belongs to.
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity context is, or wraps; null when there is none. */
    public static Activity findActivity(Context context) {
        // Each pass removes one wrapper layer. A context that is neither an Activity nor a wrapper
        // ends the walk with null.
        while (context instanceof ContextWrapper) {
            // Activity is itself a ContextWrapper, so it must be tested before unwrapping.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
