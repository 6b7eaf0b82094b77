package layouts;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; top is q.j_2.c. */
public final class Arrangements {
    public static final VerticalArrangement top = q.j_2.c;

    private Arrangements() {
    }
}
