package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name; the stand-in draws no paths. */
public final class MoveStep {
    public MoveStep(float x, float y) {
    }
}
