package builders;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under an invented name; its members are those of Y1.n_2, and listOf of one element. */
public class CollectionBuilders extends Y1.n_2 {
    public static List listOf(Object element) {
        return c0(element);
    }
}
