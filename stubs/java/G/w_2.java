package G;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens: the baseline type scale, in the tokens'
 * order (a..c body, d..f display, g..i headline, j..l label, m..o title; large, medium, small).
 */
public final class w_2 {
    public static final A0.K_2 a = sp(16);
    public static final A0.K_2 b = sp(14);
    public static final A0.K_2 c = sp(12);
    public static final A0.K_2 d = sp(57);
    public static final A0.K_2 e = sp(45);
    public static final A0.K_2 f = sp(36);
    public static final A0.K_2 g = sp(32);
    public static final A0.K_2 h = sp(28);
    public static final A0.K_2 i = sp(24);
    public static final A0.K_2 j = sp(14);
    public static final A0.K_2 k = sp(12);
    public static final A0.K_2 l = sp(11);
    public static final A0.K_2 m = sp(22);
    public static final A0.K_2 n = sp(16);
    public static final A0.K_2 o = sp(14);

    private w_2() {
    }

    private static A0.K_2 sp(float size) {
        return new A0.K_2(W2.a_2.F(size, 0x100000000L));
    }
}
