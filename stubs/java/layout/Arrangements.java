package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under another invented name; top and start are q.j_2's c and a. */
public final class Arrangements {
    public static final q.d_2 top = q.j_2.c;
    public static final q.b_2 start = q.j_2.a;

    private Arrangements() {
    }
}
