package r;

import java.util.ArrayList;

/**
 * Stand-in: androidx.compose.foundation.lazy.LazyListState under its minified name (LazyListState
 * extends it); d is the scroll position, g the layout info. Items are not measured: VISIBLE items
 * from the first visible index on are the ones shown.
 */
public class z_2 implements compose.ListScrollState, app.blog.ui.ListStateHolder {
    public static final int VISIBLE = 10;

    public final u_2 d = new u_2();
    final H.e0_2 total = H.d_2.P(0, H.Y_2.m);

    public r_2 g() {
        int count = (Integer) total.getValue();
        int first = d.b();
        ArrayList<s_2> visible = new ArrayList<>();
        // There are always up to ten visible items, not the ones Compose measured.
        for (int index = first; index < Math.min(count, first + VISIBLE); index++) {
            visible.add(new s_2(index));
        }
        return new r_2(visible, count);
    }

    /** Shows the items from index on, as far as the list lets it: never past the last window. */
    public void scrollTo(int index) {
        int count = (Integer) total.getValue();
        d.c.setValue(Math.max(0, Math.min(index, count - VISIBLE)));
    }
}
