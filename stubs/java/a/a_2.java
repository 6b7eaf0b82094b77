package a;

import java.util.List;

/** Stand-in: an R8-merged class of statics under a minified name; J is kotlin.collections.listOf(element). */
public final class a_2 {
    private a_2() {
    }

    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
