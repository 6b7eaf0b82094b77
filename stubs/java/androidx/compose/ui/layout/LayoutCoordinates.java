package androidx.compose.ui.layout;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates; nothing is placed in this renderer, so there are none. */
public interface LayoutCoordinates {
}
