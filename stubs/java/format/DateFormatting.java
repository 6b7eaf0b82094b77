package format;

/** Stand-in: the app's date formatting R8 merged into W2.a_2 (P), under another name; formatDate is W2.a_2.P. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String formatDate(String isoTime) {
        return W2.a_2.P(isoTime);
    }
}
