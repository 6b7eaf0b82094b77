package collections;

/** Stand-in for kotlin.collections.MapsKt (getValue) under an invented name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
