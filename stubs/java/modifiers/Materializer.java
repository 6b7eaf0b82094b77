package modifiers;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name; materialize is T.a_2.d. */
public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain materialize(runtime.UiComposer composer, ModifierChain modifier) {
        return T.a_2.d((H.q_2) composer, (T.q_2) modifier);
    }
}
