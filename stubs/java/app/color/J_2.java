package app.color;

import android.graphics.Rect;

/** Stand-in: androidx.compose.ui.graphics statics (R8-merged) under a minified name; B is Color.toArgb, z toAndroidRect. */
public final class J_2 {
    /** RectangleShape */
    public static final v.d_2 a_3 = v.e_2.a(0);

    private J_2() {
    }

    /** toArgb: the ARGB of an sRGB color (held in the upper 32 bits). */
    public static int B(long color) {
        // Unlike Compose, a color in another space is not converted to sRGB first.
        return (int) (color >>> 32);
    }

    /** toAndroidRect: a Rect here carries no bounds, so it gives an empty one. */
    public static Rect z(Z.d_2 rect) {
        return new Rect();
    }
}
