/*
 * Zero-argument callback that settles a scrolled element at one of two positions: shifted by the
 * full negative offset, or back at zero. It restarts the animation job held in jobState towards
 * that target through BlogScreenUtils.restartAnimationJob.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;
import cache.CacheDao;
import kotlin.Unit;
import runtime.MutableState;
import runtime.ScrollState;
import scope.CoroutineScope;

public final class ScrollOffsetAction implements kotlin.jvm.functions.Function0<Object> {
    public final float offset;
    public final ScrollState scrollState;
    public final CoroutineScope scope;
    public final MutableState jobState;

    public ScrollOffsetAction(float offset, ScrollState scrollState, CacheDao scope, MutableState jobState) {
        this.offset = offset;
        this.scrollState = scrollState;
        this.scope = scope;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        ScrollState scrollState = this.scrollState;
        float currentOffset = scrollState.currentOffset();
        // Example: offset 100 gives negated -100 and a threshold of -35. A current offset of -50
        // is at or below the threshold and targets -100, while -20 targets 0.
        float negated = -this.offset;
        // Settle at the full negative offset once past 35% of it, otherwise back at zero.
        float target = !(currentOffset <= 0.35f * negated) ? 0.0f : negated;
        BlogScreenUtils.restartAnimationJob(this.scope, this.jobState, scrollState, target);
        return Unit.INSTANCE;
    }
}
