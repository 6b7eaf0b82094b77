package a0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color/ColorKt statics: a Color value is ARGB in its upper
 * 32 bits; b(alpha, color) = copy(alpha), b = Black, f = Transparent, g = Unspecified.
 */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
        // The low 32 bits are dropped; Compose keeps a non-sRGB color's space.
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
