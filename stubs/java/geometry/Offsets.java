package geometry;

/** Stand-in: androidx.compose.ui.geometry.Offset's getters under an invented name: x and y of a packed offset. */
public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
