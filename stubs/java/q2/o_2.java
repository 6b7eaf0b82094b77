package q2;

/** Stand-in: kotlin.text.StringsKt replace (case-sensitive) under its minified names. */
public final class o_2 {
    public static String G0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String H0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
