package collections;

/** Stand-in: kotlin.collections.CollectionsKt under an invented name; each member hands on to it. */
public class ListFactory extends Y1.n_2 {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
