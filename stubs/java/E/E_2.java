package E;

/** Stand-in for androidx.compose.material3.ButtonDefaults; a = ContentPadding, c = the scheme's outlined button colors, d = outlinedButtonColors(contentColor). */
public final class E_2 {
    public static final q.M_2 a = new q.M_2(24, 8, 24, 8);

    private E_2() {
    }

    public static D_2 c(P_2 scheme) {
        return new D_2(a0.t_2.f, scheme.a);
    }

    public static D_2 d(long contentColor, H.q_2 composer) {
        return new D_2(a0.t_2.f, contentColor);
    }
}
