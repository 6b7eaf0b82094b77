package geometry;

/** Stand-in: androidx.compose.ui.geometry.Size's getters under an invented name: width and height of a packed size. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
