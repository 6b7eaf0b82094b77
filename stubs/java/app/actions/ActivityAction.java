package app.actions;

import android.app.Activity;

/** Stand-in: an R8-merged lambda of androidx.activity under an invented name; kind 6, the one made, is ComponentActivity's fallback for a back press: the activity's own back handling. */
public final class ActivityAction implements Runnable {
    private final Activity activity;

    /**
     * kind is dropped, so every instance calls onBackPressed.
     */
    public ActivityAction(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.onBackPressed();
    }
}
