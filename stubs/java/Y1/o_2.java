package Y1;

/** Stand-in: kotlin.collections.CollectionsKt__IterablesKt (collectionSizeOrDefault) under its minified name. */
public final class o_2 {
    private o_2() {
    }

    public static int g0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
