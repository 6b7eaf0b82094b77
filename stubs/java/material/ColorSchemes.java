package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name; localColorScheme is E.S_2.a. */
public final class ColorSchemes {
    public static final runtime.CompositionLocal localColorScheme = E.S_2.a;

    private ColorSchemes() {
    }
}
