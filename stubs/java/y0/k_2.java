package y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt; a = semantics: of the blocks this renderer knows, a menu anchor's click is a click on its view. */
public final class k_2 {
    private k_2() {
    }

    public static T.q_2 a(T.q_2 modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof E.y0_2) {
            E.y0_2 anchor = (E.y0_2) properties;
            return modifier.d(new androidx.compose.foundation.ClickableElement(true, new j2.a_2() {
                @Override
                public Object a() {
                    anchor.click();
                    return X1.o_2.a;
                }
            }));
        }
        // Other semantics are dropped here, where Compose keeps them.
        return modifier;
    }
}
