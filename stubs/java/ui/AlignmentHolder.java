package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another invented name; columnAlignment (Start) is T.b_2.t, rowAlignment (CenterVertically) T.b_2.r. */
public final class AlignmentHolder {
    public static final T.g_2 columnAlignment = T.b_2.t;
    public static final VerticalAlignment rowAlignment = T.b_2.r;

    private AlignmentHolder() {
    }
}
