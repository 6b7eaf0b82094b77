package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas drawing on an android.graphics.Canvas (internalCanvas); nothing in this renderer draws. */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    @Override
    public void translate(float dx, float dy) {
        this.internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        this.internalCanvas.scale(sx, sy);
    }
}
