package app.strings;

/** Stand-in: kotlin.text.StringsKt under an invented package; each member hands on to it. */
public final class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
