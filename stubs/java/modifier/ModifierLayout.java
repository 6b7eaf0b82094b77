package modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; materializeModifier is T.a_2.d. */
public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Modifier2 materializeModifier(runtime.Composer composer, Modifier2 modifier) {
        return T.a_2.d((H.q_2) composer, (T.q_2) modifier);
    }
}
