package app.coroutines;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name. */
public abstract class ContinuationStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
