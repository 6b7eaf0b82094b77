package graphics;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another invented name; g0.d_2 is the implementation. */
public interface IconResource extends ImageVector {
}
