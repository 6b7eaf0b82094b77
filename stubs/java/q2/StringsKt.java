package q2;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under its minified members (trim, trimStart, startsWith, drop, lastIndexOf, split). */
public final class StringsKt {
    public static String N0(String text, int count) {
        return kotlin.text.StringsKt.drop(text, count);
    }

    /** lastIndexOf$default: mask bit 4 leaves ignoreCase at false. */
    public static int W0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static List e1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean f1(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    public static CharSequence l1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence o1(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }
}
