package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt (last) under an invented name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T last(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
