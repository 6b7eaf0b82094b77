package suspend;

/** Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another invented name (app.coroutines.SuspendLambda). */
public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    protected SuspendLambda(int arity, app.context.Continuation completion) {
        super(arity, completion);
    }
}
