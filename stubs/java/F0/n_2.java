package F0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily, shown by the platform family of that name. */
public final class n_2 {
    public final String a;

    n_2(String name) {
        this.a = name;
    }
}
