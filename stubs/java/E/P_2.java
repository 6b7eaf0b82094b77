package E;

/** Stand-in for androidx.compose.material3.ColorScheme: a = primary, s = onSurfaceVariant, w = error (the baseline light scheme). */
public final class P_2 extends app.theme.ColorScheme {
    public final long a;
    public final long s;
    public final long w;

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
