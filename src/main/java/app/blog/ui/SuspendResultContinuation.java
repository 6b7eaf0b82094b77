package app.blog.ui;

import app.chat.CollectorAdapter;
import app.context.Continuation;
import suspend.ContinuationImpl;

/**
 * Continuation for emit: it holds the resumed result and the state label between suspensions.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public final CollectorAdapter owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(CollectorAdapter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label as resumed before re-entering emit.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
