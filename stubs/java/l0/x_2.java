package l0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a = pointerInput: gestures beyond clicks are not handled here, so the modifier stays as it is. */
public final class x_2 {
    private x_2() {
    }

    public static T.q_2 a(T.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
