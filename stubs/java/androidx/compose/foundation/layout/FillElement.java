package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth, fillMaxHeight or fillMaxSize. */
public final class FillElement implements T.q_2 {
    public final boolean fillsWidth;
    public final boolean fillsHeight;

    FillElement(boolean fillsWidth, boolean fillsHeight) {
        this.fillsWidth = fillsWidth;
        this.fillsHeight = fillsHeight;
    }
}
