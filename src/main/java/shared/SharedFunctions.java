package shared;

/**
 * Composable pieces shared by several screens.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** A button's content: a small progress indicator while its request runs, else its label (AppUtils.LoadingOrMessage). */
    public static void buttonContent(boolean loading, String label, runtime.Composer buttonComposer, int changed) {
        app.ui.chat.AppUtils.LoadingOrMessage(loading, label, (H.q_2) buttonComposer, changed);
    }

    /** A list's spinner while its first page loads. */
    public static void loadingContent(int changed, runtime.Composer composer) {
        // The spinner has a fixed size of 24 by 24, in the composable's default position.
        E.z1_2.a(androidx.compose.foundation.layout.b_2.j(T.n_2.b, 24, 24), 0L, 0.0f, 0L, 0, (H.q_2) composer, 6, 30);
    }

    /** The set of elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        // Duplicates collapse to one, and the first occurrence keeps its place. An empty array
        // gives an empty set.
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
