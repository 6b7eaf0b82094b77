/*
 * Zero-argument callback that either snaps a swiped offset back to rest or dismisses, depending on
 * which constructor built it. The constructor used fixes the kind field, and invoke branches on
 * kind.
 */
package app.blog.ui;

import app.blog.ui2.BlogScreenUtils;
import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import runtime.Animatable;
import runtime.MutableState;
import scopes.ContextScope;

public final class AnimatedDismissAction implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final Animatable offset;
    public final CoroutineScope scope;
    public final MutableState state;

    public AnimatedDismissAction(Function0 onDismiss, Animatable offset, ContextScope scope, MutableState state) {
        // With offset as the second argument this constructor selects the conditional mode; the
        // two overloads differ only in the order of their parameter types.
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.scope = scope;
        this.state = state;
    }

    public AnimatedDismissAction(Function0 onDismiss, ContextScope scope, MutableState state, Animatable offset) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In mode 0 the offset animation back to 0 is always started first, and then
                // onDismiss is called.
                BlogScreenUtils.animateOffset(this.scope, this.state, this.offset, 0.0f);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Animatable offset = this.offset;
                // A drag past -1.0 (for example -3.5) animates back to 0 without dismissing. Any
                // value of -1.0 or above, such as -0.5 or 0, calls onDismiss instead.
                if (offset.getFloatValue() < -1.0f) {
                    BlogScreenUtils.animateOffset(this.scope, this.state, offset, 0.0f);
                } else {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
