package arrange;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Start and Top (q.j_2). */
public final class Arrangements {
    public static final q.b_2 horizontalStart = q.j_2.a;
    public static final q.d_2 verticalTop = q.j_2.c;

    private Arrangements() {
    }
}
