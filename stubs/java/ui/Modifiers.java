package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; materialize is T.a_2.d. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return T.a_2.d((H.q_2) composer, (T.q_2) modifier);
    }
}
