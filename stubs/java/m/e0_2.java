package m;

import java.util.Locale;

/**
 * Stand-in for a static class R8 merged from compose helpers and outlines: e sets the composite key hash
 * of the node being emitted (remembering it), d is the checked String.lowercase(locale) outline, b the
 * outlined step of a generated hashCode for a non-null string.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void e(int hash, H.q_2 composer, int value, r0.h_2 setter) {
        composer.c0(hash);
        H.d_2.W(composer, setter, value);
    }

    public static String d(Locale locale, String localeName, String text, Locale lowercaseLocale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String result = text.toLowerCase(lowercaseLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }

    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
