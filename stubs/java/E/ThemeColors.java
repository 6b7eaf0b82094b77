package E;

/** Stand-in: androidx.compose.material3.ColorScheme under an invented name; P_2 is the implementation and sets these. */
public class ThemeColors {
    public long error;
    public long onSurfaceVariant;
    public long background;
}
