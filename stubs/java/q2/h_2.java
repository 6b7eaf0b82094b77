package q2;

/** Stand-in: kotlin.text.StringsKt under its minified name; each member hands on to it. */
public final class h_2 {
    public static CharSequence l1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
