package app.activity;

/** Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name, made with its fallback; nothing in the app dispatches back presses through it. */
public final class BackDispatcher {
    /**
     * The fallback is dropped; the real dispatcher keeps it for unhandled back presses.
     */
    public BackDispatcher(Runnable fallbackOnBackPressed) {
    }
}
