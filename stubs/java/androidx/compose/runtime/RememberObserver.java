package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value joins or leaves a composition. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this one has none.
     */
    void onForgotten();
}
