package F0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an Int: 0 Normal, 1 Italic). */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
