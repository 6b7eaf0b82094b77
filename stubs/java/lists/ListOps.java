package lists;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under an invented name; getOrNull is CollectionsKt.getOrNull. */
public final class ListOps {
    private ListOps() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
