package r;

import java.util.List;

/** Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo under its minified name; j is visibleItemsInfo, m totalItemsCount. */
public final class r_2 {
    public final List j;
    public final int m;
    /** The density the list was laid out at (a LazyListMeasureResult's). */
    public final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

    r_2(List visibleItems, int totalItems) {
        this.j = visibleItems;
        this.m = totalItems;
    }
}
