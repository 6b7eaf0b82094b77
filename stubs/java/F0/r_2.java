package F0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: c = Monospace. */
public final class r_2 {
    public static final n_2 c = new n_2("monospace");

    private r_2() {
    }
}
