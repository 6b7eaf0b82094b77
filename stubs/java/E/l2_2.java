package E;

/** Stand-in for androidx.compose.material3.TypographyKt; a = LocalTypography, by default the baseline type scale (G.w_2). */
public class l2_2 {
    public static final H.Y0_2 a = new H.Y0_2(() -> new k2_2(G.w_2.d, G.w_2.e, G.w_2.f, G.w_2.g, G.w_2.h, G.w_2.i, G.w_2.m, G.w_2.n, G.w_2.o,
            G.w_2.a, G.w_2.b, G.w_2.c, G.w_2.j, G.w_2.k, G.w_2.l));

    protected l2_2() {
    }
}
