package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimationModifierKt; a = animateContentSize (nothing animates here, so the modifier stays as it is). */
public final class a_2 {
    private a_2() {
    }

    public static T.q_2 a(T.q_2 modifier) {
        return modifier;
    }
}
