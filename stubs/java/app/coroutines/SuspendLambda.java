package app.coroutines;

import kotlin.Unit;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create takes the
 * completion first; the completion it is given is handed on as an app.context.Continuation, as it is one.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.context.Continuation {
    protected SuspendLambda(int arity, app.context.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.context.Continuation create(app.context.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation<?>) create(v2.g_2.continuation(completion), value);
    }
}
