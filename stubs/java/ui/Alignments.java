package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (T.b_2); horizontal is Start. */
public final class Alignments {
    public static final T.g_2 horizontal = T.b_2.t;
    public static final T.g_2 topStart = T.b_2.h;
    public static final T.g_2 bottomCenter = T.b_2.i;

    private Alignments() {
    }
}
