package q2;

/** Stand-in: kotlin.text.StringsKt under an invented name; isBlank is StringsKt.V0. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.V0(text);
    }
}
