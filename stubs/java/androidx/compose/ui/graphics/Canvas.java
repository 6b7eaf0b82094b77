package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas: the drawing calls made on it. */
public interface Canvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
