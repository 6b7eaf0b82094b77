package E;

/**
 * Stand-in: androidx.compose.material3.ColorScheme under an invented name; P_2 is the implementation
 * (error is material.ColorScheme's).
 */
public class ThemeColors extends material.ColorScheme {
    public final long onSurfaceVariant;
    public long background;

    protected ThemeColors(long accent, long onSurfaceVariant, long errorColor) {
        super(accent, onSurfaceVariant, errorColor);
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
