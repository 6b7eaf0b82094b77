package platform;

/** Stand-in: kotlin.ExceptionsKt (addSuppressed) under an invented name. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
