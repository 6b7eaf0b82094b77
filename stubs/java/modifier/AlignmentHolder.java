package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: Start for a column, CenterVertically for rows (T.b_2). */
public final class AlignmentHolder {
    public static final Alignment columnAlignment = T.b_2.t;
    public static final Alignment headerRowAlignment = T.b_2.r;
    public static final Alignment fieldRowAlignment = T.b_2.r;

    private AlignmentHolder() {
    }
}
