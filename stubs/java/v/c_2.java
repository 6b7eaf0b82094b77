package v;

/** Stand-in for androidx.compose.foundation.shape.CornerSize (a percent of the shape's size); shapes are not drawn, so it carries nothing. */
public final class c_2 {
    public c_2(int percent) {
    }
}
