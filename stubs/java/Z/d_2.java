package Z;

/** Stand-in: androidx.compose.ui.geometry.Rect under its minified name; nothing in this renderer creates one. */
public final class d_2 {
}
