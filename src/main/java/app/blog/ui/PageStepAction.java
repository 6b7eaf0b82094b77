/*
 * No-argument action that calls BlogScreenUtils.confirmPostDelete with its stored list, callback
 * and three state holders, passing the stored index minus one for kind 0 and plus one for any
 * other kind.
 */
package app.blog.ui;

import java.util.List;
import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;

public final class PageStepAction implements j2.a_2 {

    public final int kind;

    public final int index;

    public final List items;

    public final j2.f_2 onStep;

    public final H.e0_2 busyState;

    public final H.e0_2 errorState;

    public final H.e0_2 previewState;

    public PageStepAction(int index, List items, j2.f_2 onStep, H.e0_2 busyState, H.e0_2 errorState, H.e0_2 previewState, int kind) {
        this.kind = kind;
        this.index = index;
        this.items = items;
        this.onStep = onStep;
        this.busyState = busyState;
        this.errorState = errorState;
        this.previewState = previewState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // E.g. index 3 passes 2 here and 4 in the other branch; index 0 passes -1, since
                // this class does no bounds check.
                BlogScreenUtils.confirmPostDelete(this.items, this.onStep, this.busyState, this.errorState, this.previewState, this.index - 1);
                break;
            default:
                int i = this.index + 1;
                BlogScreenUtils.confirmPostDelete(this.items, this.onStep, this.busyState, this.errorState, this.previewState, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
