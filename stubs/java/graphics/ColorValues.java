package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color statics under an invented name; black is a0.t_2.b. */
public final class ColorValues {
    public static final long black = a0.t_2.b;

    private ColorValues() {
    }
}
