package q2;

/** Stand-in: kotlin.text.StringsKt (isBlank, trim, trimStart, startsWith, drop, indexOf, lastIndexOf, contains, split, removePrefix, removeSurrounding, substringBefore, trimEnd, take) under a minified name. */
public class StringsKt {
    public static boolean V0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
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

    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask 4). */
    public static int S0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex) with ignoreCase left at its default (mask 4). */
    public static int T0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int U0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean L0(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String c1(String text, CharSequence prefix, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }

    public static String j1(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String m1(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[] {c});
    }

    public static String n1(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static String k1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
