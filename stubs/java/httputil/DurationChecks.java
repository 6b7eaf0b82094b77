package httputil;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp3's checkDuration (a duration in milliseconds, range-checked) under the name the realtime client uses. */
public final class DurationChecks {
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }
}
