package k2;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another name; its members are those of j_2, under their minified and their real names. */
public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
