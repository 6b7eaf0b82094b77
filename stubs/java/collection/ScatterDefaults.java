package collection;

/** Stand-in: androidx.collection.ScatterMapKt under an invented name; EMPTY_GROUP is the metadata of a map with no slots (a sentinel, then empty bytes). */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
