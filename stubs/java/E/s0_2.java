package E;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl: a = its focus requester (none
 * here), b = expanded, c = onExpandedChange, d to h = the anchor's other inputs (unused here); a(...) =
 * ExposedDropdownMenu, its items shown inline below the field while expanded.
 */
public final class s0_2 {
    private static final int MENU_KEY = -1536470102;

    public final Object a = null;
    public final boolean b;
    public final j2.c_2 c;
    public final Object d = null;
    public final Object e = null;
    public final Object f = null;
    public final Object g = null;
    public final Object h = null;

    s0_2(boolean expanded, j2.c_2 onExpandedChange) {
        this.b = expanded;
        this.c = onExpandedChange;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, j2.f_2 content, H.q_2 composer, int changed, int changed1) {
        composer.S(MENU_KEY);
        // onDismissRequest is never called here; Compose calls it on an outside tap.
        if (expanded) {
            E1_2.startNode(composer, 1, E1_2.COLUMN, T.n_2.b);
            content.j(q.t_2.a, composer, 0);
            E1_2.endNode(composer);
        }
        composer.q(false);
    }
}
