package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under another invented name; materialize is T.a_2.d. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return T.a_2.d((H.q_2) composer, (T.q_2) modifier);
    }
}
