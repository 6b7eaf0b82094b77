package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableKt (statics R8 merged with BackgroundKt); e = clickable, b = background. */
public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask. */
    public static T.q_2 e(T.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.d(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape): not drawn, so the modifier stays as it is. */
    public static T.q_2 b(T.q_2 modifier, long color, Object shape) {
        return modifier;
    }
}
