package g0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the drawable an icon shows (0 for none). */
public final class d_2 implements graphics.ImageVector, graphics.IconResource, vector.VectorImage {
    public final int drawable;

    public d_2(int drawable) {
        this.drawable = drawable;
    }
}
