package q;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: padding in dp on each side. */
public class M_2 implements foundation.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
