package T;

/** Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the layouts are given. */
public final class b_2 {
    public static final g_2 h = new g_2();
    public static final g_2 i = new g_2();
    public static final i_2 l = new i_2();
    public static final h_2 q = new h_2();
    public static final h_2 r = new h_2();
    public static final g_2 t = new g_2();
    public static final g_2 u = new g_2();
    public static final g_2 v = new g_2();

    private b_2() {
    }
}
