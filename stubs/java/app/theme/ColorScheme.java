package app.theme;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name; E.P_2 is the implementation. */
public class ColorScheme extends E.ThemeColors {
    public final long subtitleColor;

    protected ColorScheme(long accent, long subtitleColor, long errorColor) {
        super(accent, subtitleColor, errorColor);
        this.subtitleColor = subtitleColor;
    }
}
