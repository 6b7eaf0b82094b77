package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableElement: the modifier element of clickable (and of a button). */
public final class ClickableElement implements T.q_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
