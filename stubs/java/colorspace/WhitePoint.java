package colorspace;

/** Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint under an invented name: an xy chromaticity. */
public final class WhitePoint {
    private final float x;
    private final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toArray() {
        return new float[] {x, y};
    }
}
