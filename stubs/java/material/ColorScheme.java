package material;

/** Stand-in for androidx.compose.material3.ColorScheme under another invented name; E.P_2 is the implementation. */
public class ColorScheme extends ColorPalette {
    public final long iconColor;
    public final long textColor;
    public final long primary;
    public final long error;
    public final long mutedColor;
    public final long messageColor;

    protected ColorScheme(long accent, long mutedColor, long errorColor) {
        super(accent, mutedColor);
        this.iconColor = mutedColor;
        this.textColor = errorColor;
        this.primary = accent;
        this.error = errorColor;
        this.mutedColor = mutedColor;
        this.messageColor = accent;
    }
}
