package app.translation;

import app.context.Continuation;

import app.coroutines.ContinuationStep;

import app.sync.SyncLock;

/**
 * Continuation frame for outer.awaitUpdates. It keeps the locals and the last result across
 * suspensions.
 */
public final class ResumableCall extends ContinuationStep {

    public final TranslationHost outer;

    public SyncLock state;

    public TranslationHost host;

    public int resultIndex;

    public Object result;

    public ResumableCall(TranslationHost outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.resultIndex |= Integer.MIN_VALUE;
        // Re-enters awaitUpdates with this same frame, so it can continue from the saved state.
        return this.outer.awaitUpdates(this);
    }
}
