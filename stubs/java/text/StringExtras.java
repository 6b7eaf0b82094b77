package text;

/** Stand-in: kotlin.text.StringsKt under another invented name; each member hands on to it. */
public class StringExtras extends CharSequences {
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String substringBefore(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }
}
