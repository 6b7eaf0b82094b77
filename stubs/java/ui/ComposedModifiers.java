package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; materialize is T.a_2.d. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return T.a_2.d((H.q_2) composer, (T.q_2) modifier);
    }
}
