package F0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: l = SemiBold, m = Bold. */
public final class l_2 {
    public static final l_2 l = new l_2(600);
    public static final l_2 m = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
