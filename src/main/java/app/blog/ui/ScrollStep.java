/*
 * Drag handler that consumes each pointer change and moves a scroll offset by the drag amount,
 * keeping it between -limit and 0.
 */
package app.blog.ui;

import gestures.PointerChange;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import runtime.FloatValueState;

public final class ScrollStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float limit;
    public final FloatValueState scrollState;

    public ScrollStep(float limit, FloatValueState scrollState) {
        this.limit = limit;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        PointerChange change = (PointerChange) changeArg;
        float dragAmount = (Float) dragArg;
        change.consume();
        float limit = this.limit;
        // Example: an offset of -10, a drag of -50 and a limit of 40 give -60, which is clamped to
        // -40. limit must not be negative or coerceIn throws.
        this.scrollState.setFloatValue(RangesKt.coerceIn(this.scrollState.getFloatValue() + dragAmount, -limit, 0.0f));
        return Unit.INSTANCE;
    }
}
