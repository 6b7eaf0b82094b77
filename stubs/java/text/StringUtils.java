package text;

/** Stand-in: kotlin.text.StringsKt.trim under the name the realtime client uses. */
public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
