package k2;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented package; each member hands on to it. */
public final class Intrinsics {
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
