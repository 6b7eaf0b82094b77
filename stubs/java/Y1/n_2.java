package Y1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under another minified name. */
public final class n_2 {
    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }
}
