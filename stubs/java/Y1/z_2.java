package Y1;

/** Stand-in: kotlin.collections.MapsKt under its minified name; f0 is mapCapacity. */
public final class z_2 {
    private z_2() {
    }

    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
