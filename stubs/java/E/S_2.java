package E;

/** Stand-in for androidx.compose.material3.ColorSchemeKt; a = LocalColorScheme, by default the light scheme. */
public class S_2 {
    public static final H.Y0_2 a = new H.Y0_2(P_2::new);

    protected S_2() {
    }
}
