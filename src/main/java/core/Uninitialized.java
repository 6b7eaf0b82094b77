package core;

// Marker for a lazy value that has not been computed yet
public final class Uninitialized {
    /**
     * Compared by identity, so this single instance is the only unset marker.
     */
    public static final Uninitialized UNINITIALIZED = new Uninitialized();
}
