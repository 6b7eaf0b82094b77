package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; horizontal (Start) is T.b_2.t. */
public final class Alignments {
    public static final T.g_2 horizontal = T.b_2.t;

    private Alignments() {
    }
}
