package v;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; shapes are not drawn, so it carries nothing. */
public final class d_2 {
    d_2(float radius) {
    }

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
