package app.lang;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; its members are those of k2.j_2 under their real names. */
public final class Intrinsics extends k2.j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        e(value, parameter);
    }
}
