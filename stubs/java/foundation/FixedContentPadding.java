package foundation;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (q.M_2). */
public final class FixedContentPadding extends q.M_2 {
    public FixedContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
