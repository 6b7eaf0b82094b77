package text;

/** Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt: replace, startsWith, equals; toIntOrNull) under an invented name; each member hands on to it. */
public class Strings extends q2.o_2 {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
