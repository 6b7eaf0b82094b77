package k2;

/** Stand-in: kotlin.jvm.internal.Intrinsics under another minified name; the members of j_2 plus i. */
public final class Intrinsics extends j_2 {
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
