package continuations;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name whose create takes an
 * async.Resumable first; the completion it is given is one (a b2.d_2).
 */
public abstract class SuspendBlock extends app.coroutines.SuspendLambda implements async.Resumable {
    protected SuspendBlock(int arity, async.Resumable completion) {
        super(arity, completion);
    }

    public abstract async.Resumable create(async.Resumable completion, Object value);

    @Override
    public app.context.Continuation create(app.context.Continuation completion, Object value) {
        return create((async.Resumable) completion, value);
    }
}
