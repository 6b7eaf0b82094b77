package A0;

/** Stand-in: androidx.compose.ui.text.TextRange's statics under a minified name (a TextRange); a is equals-impl of two packed ranges. */
public final class J_2 extends TextRange {
    private J_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
