package app.blog.ui2;

/** Stand-in: kotlin.text.CharsKt.isWhitespace under its minified name. */
public final class c_2 {
    public static boolean P(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
