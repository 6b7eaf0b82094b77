package app.color;

import android.graphics.Rect;

/** Stand-in: androidx.compose.ui.graphics statics (R8-merged) under a minified name. */
public final class J_2 {
    /** RectangleShape */
    public static final v.d_2 a_3 = v.e_2.a(0);

    private J_2() {
    }

    /** toAndroidRect: a Rect here carries no bounds, so it gives an empty one. */
    public static Rect z(Z.d_2 rect) {
        return new Rect();
    }
}
