package E;

/** Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name; key is LocalColorScheme (S_2.a). */
public final class LocalThemeColors {
    public static final H.CompositionLocalKey key = S_2.a;

    private LocalThemeColors() {
    }
}
