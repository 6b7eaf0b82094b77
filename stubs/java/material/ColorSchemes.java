package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under an invented name; LOCAL and localColorScheme are E.S_2.a. */
public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = E.S_2.a;
    public static final runtime.CompositionLocal localColorScheme = E.S_2.a;

    private ColorSchemes() {
    }
}
