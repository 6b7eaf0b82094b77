package app.theme;

/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name. */
public final class LocalThemeColors extends E.l2_2 {
    public static final H.Y0_2 KEY = a;

    private LocalThemeColors() {
    }
}
