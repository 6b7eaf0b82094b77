package q;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center. */
public final class j_2 {
    public static final b_2 a = new foundation.VerticalArrangement() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 e = new e_2() {
    };

    private j_2() {
    }
}
