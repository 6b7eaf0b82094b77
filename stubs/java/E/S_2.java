package E;

/** Stand-in for androidx.compose.material3.ColorSchemeKt; a = LocalColorScheme, by default the light scheme; c = fromToken. */
public class S_2 {
    public static final H.Y0_2 a = new H.Y0_2(P_2::new);

    protected S_2() {
    }

    /** fromToken: the scheme's colour for a colour token (G.k_2 names the navigation bar's). */
    public static long c(P_2 scheme, int token) {
        switch (token) {
            case 15:
            case 18:
                return scheme.d;
            case 32:
                return scheme.h;
            // Every other token gives onSurfaceVariant here, unlike Compose.
            default:
                return scheme.s;
        }
    }
}
