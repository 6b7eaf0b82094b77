package q;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name; Start is j_2.a. */
public final class Arrangement {
    public static final b_2 Start = j_2.a;

    private Arrangement() {
    }
}
