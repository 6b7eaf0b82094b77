package T;

/** Stand-in: androidx.compose.ui.Alignment.Companion under an invented name; CenterVertically is b_2.r. */
public final class AlignmentHolder {
    public static final h_2 CenterVertically = b_2.r;

    private AlignmentHolder() {
    }
}
