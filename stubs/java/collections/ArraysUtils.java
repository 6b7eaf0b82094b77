package collections;

/** Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name. */
public final class ArraysUtils {
    private ArraysUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
