package T;

/** Stand-in: androidx.compose.ui.Alignment.Companion under an invented name: center is b_2.l, centerHorizontally b_2.u, start b_2.t. */
public final class Alignments {
    public static final BoxAlignment center = b_2.l;
    public static final HorizontalAlignment centerHorizontally = b_2.u;
    public static final HorizontalAlignment start = b_2.t;

    private Alignments() {
    }
}
