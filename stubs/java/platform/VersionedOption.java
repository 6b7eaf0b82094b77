package platform;

/** Stand-in: an androidx.core value chosen by platform version (R8-merged, made as kind 2 or 3) under an invented name; nothing in the app reads one. */
public final class VersionedOption {
    public VersionedOption(int kind) {
    }
}
