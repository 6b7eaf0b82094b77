package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another invented name; palette is E.S_2.a. */
public final class ColorLocals {
    public static final runtime.LocalKey palette = E.S_2.a;

    private ColorLocals() {
    }
}
