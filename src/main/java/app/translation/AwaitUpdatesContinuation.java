/*
 * Resumable state for the suspending TranslationHost.awaitUpdates. On resumption it records the
 * delivered result and calls awaitUpdates again with itself, and awaitUpdates uses label to pick
 * where to continue.
 */
package app.translation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.SyncLock;

public final class AwaitUpdatesContinuation extends ContinuationImpl {

    public final TranslationHost outer;

    public SyncLock state;

    public TranslationHost host;

    public int label;

    public Object result;

    public AwaitUpdatesContinuation(TranslationHost outer, Continuation<Object> continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitUpdates(this);
    }
}
