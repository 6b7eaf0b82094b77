package dates;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Timestamps as the screens show them.
 */
public final class DateFormatting {
    private DateFormatting() {
    }

    /** An ISO-8601 instant in this device's time zone, in the given pattern; text that is not one is shown as it is. */
    public static String format(String isoInstant, String pattern) {
        try {
            // Month and day names follow the device locale.
            return DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).withZone(ZoneId.systemDefault()).format(Instant.parse(isoInstant));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return isoInstant;
        }
    }
}
