package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name; the stand-in draws no paths. */
public final class LineStep {
    public LineStep(float x, float y) {
    }
}
