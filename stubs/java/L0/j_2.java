package L0;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration: a_3 is its mask, c = Underline, d = LineThrough. */
public final class j_2 {
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a_3;

    public j_2(int mask) {
        this.a_3 = mask;
    }
}
