package shared;

/**
 * Composable pieces shared by several screens.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** A button's content: a small progress indicator while its request runs, else its label. */
    public static void buttonContent(boolean loading, String label, runtime.Composer buttonComposer, int changed) {
        H.q_2 composer = (H.q_2) buttonComposer;
        composer.S(-1962436812);
        if (loading) {
            E.z1_2.a(androidx.compose.foundation.layout.c_2.h(T.n_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
        } else {
            E.h2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    /** A list's spinner while its first page loads. */
    public static void loadingContent(int changed, runtime.Composer composer) {
        E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 24, 24), 0L, 0.0f, 0L, 0, (H.q_2) composer, 6, 30);
    }

    /** The set of elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
