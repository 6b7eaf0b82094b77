package d2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; o is create, r is
 * invokeSuspend. Called as a Function2, it hands its continuation on as a b2.d_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j2.e_2, b2.d_2 {
    public i_2(int arity, b2.d_2 completion) {
        super(arity, completion);
    }

    public abstract b2.d_2 o(b2.d_2 completion, Object value);

    public abstract Object r(Object result);

    @Override
    public Object invoke(Object p1, Object p2) {
        return l(p1, v2.g_2.continuation((Continuation<?>) p2));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) o(v2.g_2.continuation(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
