package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(radius) = RoundedCornerShape(radius), a = CircleShape. */
public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
