package platform;

/** Stand-in: okhttp3.internal.platform.Platform under an invented name; current is Platform.get(), and log hands on to its log. */
public final class Platform {
    public static final Platform current = new Platform(okhttp3.internal.platform.Platform.Companion.get());

    private final okhttp3.internal.platform.Platform platform;

    private Platform(okhttp3.internal.platform.Platform platform) {
        this.platform = platform;
    }

    public static void log(String message, int level, Throwable t) {
        current.platform.log(message, level, t);
    }
}
