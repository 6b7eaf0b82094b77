package material;

/** Stand-in for androidx.compose.material3.ColorScheme under an invented name; E.P_2 is the implementation. */
public class ColorPalette {
    public final long accent;
    public final long descriptionColor;
    public final long noteColor;

    protected ColorPalette(long accent, long descriptionColor) {
        this.accent = accent;
        this.descriptionColor = descriptionColor;
        this.noteColor = descriptionColor;
    }
}
