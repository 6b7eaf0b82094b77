/*
 * Wraps a no-argument callback as a two-argument coroutine body. l builds a fresh instance through
 * o and immediately runs r with Unit. r rethrows a failed result and otherwise calls callback.a()
 * once, so each call of l invokes the callback at most once.
 */
package app.blog.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackSuspendLambda extends d2.i_2 implements j2.e_2 {
    public final j2.a_2 callback;

    public CallbackSuspendLambda(j2.a_2 callback, b2.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        CallbackSuspendLambda lambda = (CallbackSuspendLambda) o((b2.d_2) completion, (CoroutineScope) scope);
        Object unit = kotlin.Unit.INSTANCE;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 completion, Object value) {
        return new CallbackSuspendLambda(this.callback, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
