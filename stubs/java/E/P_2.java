package E;

/** Stand-in for androidx.compose.material3.ColorScheme: a = primary, b = onPrimary, d = onPrimaryContainer, h = secondaryContainer, i = onSecondaryContainer, j = tertiary, l = tertiaryContainer, m_3 = onTertiaryContainer, n = background, p = surface, r = surfaceVariant, s = onSurfaceVariant, w = error (the baseline light scheme). */
public final class P_2 extends app.theme.ColorScheme {
    public final long a;
    public final long b = color(0xFFFFFFFF);
    public final long d = color(0xFF21005D);
    public final long h = color(0xFFE8DEF8);
    public final long i = color(0xFF1D192B);
    public final long j = color(0xFF7D5260);
    public final long l = color(0xFFFFD8E4);
    public final long m_3 = color(0xFF31111D);
    public final long n = color(0xFFFEF7FF);
    public final long p = color(0xFFFEF7FF);
    public final long r = color(0xFFE7E0EC);
    public final long s;
    public final long w;
    public final long A = color(0xFFCAC4D0);
    public U0_2 S;

    P_2() {
        super(color(0xFF49454F));
        this.a = color(0xFF6750A4);
        this.s = color(0xFF49454F);
        this.w = color(0xFFB3261E);
    }

    /** A Compose Color value: ARGB in the upper 32 bits, sRGB. */
    private static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
