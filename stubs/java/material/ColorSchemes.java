package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another invented name; LOCAL is E.S_2.a. */
public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL = E.S_2.a;

    private ColorSchemes() {
    }
}
