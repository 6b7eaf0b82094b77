/*
 * Answers scroll questions about a list state. Kinds 0 and 2 report whether the last visible item
 * is near the end of the list, with thresholds of two and three items, and kind 1 returns
 * listState.d.b() unchanged.
 */
package app.blog.ui;

import kotlin.collections.CollectionsKt;

public final class ScrollNearEndCheck implements j2.a_2 {
    public final int kind;
    public final r.z_2 listState;

    public ScrollNearEndCheck(r.z_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // true when the item found is within two items of the end of the list
                r.r_2 lazyListLayoutInfoLayoutInfo = this.listState.g();
                r.s_2 lazyListItemInfo = (r.s_2) CollectionsKt.lastOrNull(lazyListLayoutInfoLayoutInfo.j);
                // With m = 20, a last visible index of 18 gives 18 >= 18, which is true. With no
                // visible items the index is -1, and the result is still true when m is 0 or 1.
                return Boolean.valueOf((lazyListItemInfo != null ? lazyListItemInfo.a : -1) >= lazyListLayoutInfoLayoutInfo.m - 2);
            case 1:
                return this.listState.d.b();
            default:
                r.r_2 lazyListLayoutInfoLayoutInfo2 = this.listState.g();
                r.s_2 lazyListItemInfo2 = (r.s_2) CollectionsKt.lastOrNull(lazyListLayoutInfoLayoutInfo2.j);
                // Same test as kind 0 with a threshold of three; for m = 20, index 17 is enough.
                return Boolean.valueOf((lazyListItemInfo2 != null ? lazyListItemInfo2.a : -1) >= lazyListLayoutInfoLayoutInfo2.m - 3);
        }
    }
}
