package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; shapes are not drawn, so it carries its radius only. */
public final class d_2 {
    public final float a;

    d_2(float radius) {
        this.a = radius;
    }
}
