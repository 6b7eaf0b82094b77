package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; top is q.j_2.a. */
public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) q.j_2.a;

    private Arrangements() {
    }
}
