package q;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name: top is j_2.c, center j_2.e. */
public final class Arrangements {
    public static final VerticalArrangement top = j_2.c;
    public static final VerticalArrangement center = j_2.e;

    private Arrangements() {
    }
}
