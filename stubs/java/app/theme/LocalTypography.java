package app.theme;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name. */
public final class LocalTypography extends E.S_2 {
    public static final H.Y0_2 KEY = a;

    private LocalTypography() {
    }
}
