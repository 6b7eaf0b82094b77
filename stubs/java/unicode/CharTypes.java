package unicode;

/** Stand-in: kotlin.text.CharsKt under an invented name; each member hands on to it. */
public final class CharTypes {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
