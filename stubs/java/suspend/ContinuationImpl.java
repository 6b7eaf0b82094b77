package suspend;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another invented name (app.coroutines.ContinuationStep). */
public abstract class ContinuationImpl extends app.coroutines.ContinuationStep {
    protected ContinuationImpl(app.context.Continuation completion) {
        super(completion);
    }
}
