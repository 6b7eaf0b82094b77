package q;

/** Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under an invented name; M_2 is it. */
public final class PaddingInsets extends M_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
