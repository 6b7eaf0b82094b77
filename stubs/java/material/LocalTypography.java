package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; Local (also local) is E.S_2.a. */
public final class LocalTypography {
    public static final runtime.CompositionLocal Local = E.S_2.a;
    public static final runtime.CompositionLocal local = E.S_2.a;

    private LocalTypography() {
    }
}
