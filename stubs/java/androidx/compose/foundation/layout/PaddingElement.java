package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side. */
public final class PaddingElement implements T.q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingElement rejects negative values; no such check here.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
