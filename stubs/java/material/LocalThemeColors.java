package material;

/** Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; Local (also local) is E.l2_2.a. */
public final class LocalThemeColors {
    public static final runtime.CompositionLocal Local = E.l2_2.a;
    public static final runtime.CompositionLocal local = E.l2_2.a;

    private LocalThemeColors() {
    }
}
