package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name; the stand-in draws no paths. */
public final class RelativeLineStep {
    public RelativeLineStep(float x, float y) {
    }
}
