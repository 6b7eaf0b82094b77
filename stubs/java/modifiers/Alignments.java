package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: CenterVertically and Start (T.b_2). */
public final class Alignments {
    public static final T.h_2 centerVertically = T.b_2.r;
    public static final T.g_2 start = T.b_2.t;

    private Alignments() {
    }
}
