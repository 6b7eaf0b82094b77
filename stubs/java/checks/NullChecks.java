package checks;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are those of k2.j_2 under their real names. */
public class NullChecks extends k2.j_2 {
    public static void checkParameter(Object value, String parameter) {
        e(value, parameter);
    }

    public static void checkExpression(Object value, String expression) {
        d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
