package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; its fields are q.j_2's. */
public final class Arrangement {
    public static final q.d_2 Top = q.j_2.c;
    public static final q.b_2 Start = q.j_2.a;

    private Arrangement() {
    }
}
