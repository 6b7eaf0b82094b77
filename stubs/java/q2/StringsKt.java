package q2;

/** Stand-in: kotlin.text.StringsKt (trim, trimStart, startsWith, drop, lastIndexOf, split) under a minified name. */
public class StringsKt {
    public static boolean V0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence l1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence o1(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    public static boolean f1(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static String N0(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** lastIndexOf with ignoreCase left at its default (mask 4). */
    public static int W0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static java.util.List e1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
