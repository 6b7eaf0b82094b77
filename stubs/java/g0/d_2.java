package g0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector; icons are not drawn, so it carries nothing. */
public final class d_2 {
    public d_2() {
    }
}
