package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an invented name; the stand-in draws no paths. */
public final class CloseStep {
    public static final CloseStep INSTANCE = new CloseStep();

    private CloseStep() {
    }
}
