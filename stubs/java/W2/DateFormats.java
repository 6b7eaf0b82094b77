package W2;

/** Stand-in: the date formatting R8 merged into a_2, under an invented name; formatDate is a_2.P. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String isoTime) {
        return a_2.P(isoTime);
    }
}
