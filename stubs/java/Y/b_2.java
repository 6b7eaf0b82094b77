package Y;

/** Stand-in: androidx.compose.ui.focus.FocusDirection (a value class, a its value) under its minified name; nothing in this renderer creates one. */
public final class b_2 {
    public int a;

    /** equals-impl */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
