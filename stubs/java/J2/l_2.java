package J2;

/** Stand-in for androidx.compose.foundation.BorderKt (statics R8 merged): k = border, not drawn, so the modifier stays as it is. */
public final class l_2 {
    private l_2() {
    }

    public static T.q_2 k(T.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
