package text;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under an invented name; each member hands on to it. */
public class CharSequences extends q2.StringsKt {
    public static List splitOn(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimStart(String text, char c) {
        return kotlin.text.StringsKt.trimStart(text, new char[] {c});
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }
}
