package p0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name; nothing is measured, so it holds nothing. */
public interface r_2 {
}
