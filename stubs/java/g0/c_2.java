package g0;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath, b = build. The stand-in draws
 * no paths, so the icon built shows no drawable.
 */
public class c_2 {
    public c_2(String name, boolean autoMirror) {
    }

    /**
     * Drops path and fill, where ImageVector.Builder.addPath adds them.
     */
    public static c_2 a(c_2 builder, List pathData, int pathFillType, app.color.Q_2 fill) {
        return builder;
    }

    public d_2 b() {
        return new d_2(0);
    }
}
