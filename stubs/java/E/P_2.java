package E;

/**
 * Stand-in for androidx.compose.material3.ColorScheme, of the colors the app reads: a = primary, b = onPrimary,
 * d = onPrimaryContainer, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, l = tertiaryContainer,
 * m_3 = onTertiaryContainer, n = background, p = surface, q = onSurface, r = surfaceVariant, s = onSurfaceVariant,
 * w = error (by default the baseline light scheme; a scheme made from its main colors keeps the baseline's others).
 */
public final class P_2 extends app.theme.ColorScheme {
    public final long a;
    public final long b = color(0xFFFFFFFF);
    public final long d = color(0xFF21005D);
    public final long h = color(0xFFE8DEF8);
    public final long i = color(0xFF1D192B);
    public final long j = color(0xFF7D5260);
    public final long l = color(0xFFFFD8E4);
    public final long m_3 = color(0xFF31111D);
    public final long n;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long A = color(0xFFCAC4D0);
    public U0_2 S;

    P_2() {
        this(color(0xFF6750A4), color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFFE7E0EC), color(0xFF49454F), color(0xFFB3261E));
    }

    public P_2(long primary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        this.a = primary;
        this.n = surface;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.background = surface;
    }

    /** A Compose Color value: ARGB in the upper 32 bits, sRGB. */
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
