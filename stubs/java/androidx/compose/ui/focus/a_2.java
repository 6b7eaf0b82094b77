package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt; a = focusRequester on an empty modifier: focus is not moved here. */
public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(Object focusRequester) {
        return T.n_2.b;
    }
}
