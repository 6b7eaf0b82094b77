package T;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under an invented name; materialize is a_2.d. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier materialize(H.Composer composer, Modifier modifier) {
        return a_2.d((H.q_2) composer, (q_2) modifier);
    }
}
