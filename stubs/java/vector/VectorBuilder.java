package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; g0.c_2 does the work. */
public final class VectorBuilder extends g0.c_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorBuilder builder, java.util.List pathData, int pathFillType, graphics.SolidFill fill) {
        a(builder, pathData, pathFillType, fill);
    }

    public VectorImage build() {
        return b();
    }
}
