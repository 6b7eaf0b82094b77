package q2;

/** Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt: replace, equals, repeat, startsWith) under its minified name. */
public class o_2 {
    public static String G0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String H0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean D0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static String F0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    public static boolean I0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
