package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are those of k2.Intrinsics. */
public final class Intrinsics extends k2.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
