package a0;

/** Stand-in for androidx.compose.ui.graphics.Color / ColorKt statics: b = Color.Black (field) and Color.copy(alpha) (b(alpha, color)). */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }

    /** copy(alpha): the color with its alpha replaced (ARGB in the upper 32 bits). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
