package Y1;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under its minified name. */
public class n_2 {
    public static java.util.List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex */
    public static int b0(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
