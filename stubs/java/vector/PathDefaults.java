package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name; fillType is DefaultFillType (NonZero). */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
