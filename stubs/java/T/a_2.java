package T;

/** Stand-in for androidx.compose.ui.ComposedModifierKt and statics R8 merged with it; d = materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(H.q_2 composer, q_2 modifier) {
        return modifier;
    }
}
