/*
 * Supplies the two action buttons of the blog preview top bar: a PageStepAction with step 0 shown
 * with previousPostIcon, and one with step 1 shown with nextPostIcon. Each action is cached in its
 * composer slot and rebuilt only when items, onItemClick or selectedIndex is reported changed or
 * the slot is empty, so otherwise the buttons keep the same callback across passes. A button is
 * enabled only while isBusy holds false, further gated by hasActions for the first and hasMenu for
 * the second.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BlogTopBarLambda implements j2.f_2 {

    public final List items;
    public final j2.f_2 onItemClick;
    public final int selectedIndex;
    public final boolean hasActions;
    public final boolean hasMenu;
    public final H.e0_2 isBusy;
    public final H.e0_2 showDialog;
    public final H.e0_2 showSheet;

    /**
     * Parameter names differ from the fields they fill: redrawCallback becomes isBusy, state
     * becomes showDialog and snapshotGroup becomes showSheet; BlogSettingsLambda passes its
     * isBusy, pendingState and loadingState in that order.
     */
    public BlogTopBarLambda(List items, j2.f_2 onTrigger, int selectedId, boolean actionEnabled, boolean canRefresh, H.e0_2 redrawCallback, H.e0_2 state, H.e0_2 snapshotGroup) {
        this.items = items;
        this.onItemClick = onTrigger;
        this.selectedIndex = selectedId;
        this.hasActions = actionEnabled;
        this.hasMenu = canRefresh;
        this.isBusy = redrawCallback;
        this.showDialog = state;
        this.showSheet = snapshotGroup;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.T_2 $this$BlogTopBar = (q.T_2) scopeArg;
        H.q_2 $composer = (H.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null scope throws here before any button is drawn.
        Intrinsics.checkNotNullParameter($this$BlogTopBar, "$this$BlogTopBar");
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.N();
        } else {
            $composer.S(-1236774443);

            List uiState = this.items;
            boolean itemsChanged = $composer.i(uiState);

            j2.f_2 onTrigger = this.onItemClick;

            int id = this.selectedIndex;
            boolean canTrigger = $composer.g(onTrigger);
            // The three checks are joined with | rather than ||, so every check runs on each pass
            // even when an earlier one is already true.
            boolean invalid = itemsChanged | canTrigger | $composer.e(id);

            Object cached = $composer.I();
            if (invalid || cached == H.m_2.a) {
                j2.f_2 onTriggerState = this.onItemClick;
                H.e0_2 redrawCallback = this.isBusy;
                int selectedId = this.selectedIndex;
                List trigger = this.items;
                H.e0_2 state = this.showDialog;
                H.e0_2 snapshotGroup = this.showSheet;
                PageStepAction newAction = new PageStepAction(selectedId, trigger, onTriggerState, redrawCallback, state, snapshotGroup, 0);
                cached = newAction;
                $composer.c0(newAction);
            }

            j2.a_2 review = (j2.a_2) cached;
            $composer.q(false);
            boolean canTriggerOptionGroup = this.hasActions;
            H.e0_2 binding = this.isBusy;
            // Example: hasActions true with isBusy false gives an enabled button; once isBusy
            // turns true, both buttons are disabled whatever hasActions and hasMenu say.
            boolean enabled = canTriggerOptionGroup && !((Boolean) binding.getValue()).booleanValue();
            E.E1_2.e(review, null, enabled, null, null, ComposableSingletons.previousPostIcon, $composer, 196608, 26);
            $composer.S(-1236761675);
            // The second cache runs the same three checks again for its own slot rather than
            // reusing the first results.
            itemsChanged = $composer.i(uiState);
            Object cachedSecond = $composer.I();
            if (itemsChanged | $composer.g(onTrigger) | $composer.e(id) || cachedSecond == H.m_2.a) {
                j2.f_2 onTriggerState = this.onItemClick;
                H.e0_2 redrawCallback = this.isBusy;
                int selectedId = this.selectedIndex;
                List trigger = this.items;
                H.e0_2 state = this.showDialog;
                H.e0_2 snapshotGroup = this.showSheet;
                PageStepAction newAction = new PageStepAction(selectedId, trigger, onTriggerState, redrawCallback, state, snapshotGroup, 1);
                cachedSecond = newAction;
                $composer.c0(newAction);
            }

            j2.a_2 callback = (j2.a_2) cachedSecond;
            $composer.q(false);
            boolean isVisible = this.hasMenu;
            H.e0_2 availability = this.isBusy;
            boolean showDot = isVisible && !((Boolean) availability.getValue()).booleanValue();
            E.E1_2.e(callback, null, showDot, null, null, ComposableSingletons.nextPostIcon, $composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
