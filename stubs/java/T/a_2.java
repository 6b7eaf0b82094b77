package T;

/** Stand-in for androidx.compose.ui.ComposedModifierKt and statics R8 merged with it; d = materializeModifier, b = windowInsetsPadding. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(H.q_2 composer, q_2 modifier) {
        // Returned as given; Compose would expand the composed elements of the chain.
        return modifier;
    }

    /** windowInsetsPadding: no system bar covers the views here, so the modifier stays as it is. */
    public static q_2 b(q_2 modifier, q.c0_2 insets) {
        return modifier;
    }
}
