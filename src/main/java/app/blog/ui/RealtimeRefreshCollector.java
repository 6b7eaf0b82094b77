/*
 * Coroutine block that reacts to each realtime envelope by reloading the conversation list when
 * the envelope asks for it. invoke builds a fresh instance per envelope through create and then
 * runs its body directly. The body contains no suspension point, so invoke returns Unit at once.
 */
package app.blog.ui;

import async.Resumable;
import continuations.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;
import uk.welrerio.mailschat.android.data.model.RefreshHint;

public final class RealtimeRefreshCollector extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create on the copy that runs; an instance made only through the constructor leaves it
     * unset.
     */
    public Object envelope;
    public final ConversationListViewModel refresher;

    public RealtimeRefreshCollector(ConversationListViewModel refresher, Resumable continuation) {
        super(2, continuation);
        this.refresher = refresher;
    }

    @Override
    public final Object invoke(Object envelopeArg, Object continuation) {
        RealtimeEnvelope realtimeEnvelope = (RealtimeEnvelope) envelopeArg;
        RealtimeRefreshCollector realtimeRefreshCollector = (RealtimeRefreshCollector) create((Resumable) continuation, realtimeEnvelope);
        Object unit = Unit.INSTANCE;
        realtimeRefreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object envelope) {
        RealtimeRefreshCollector realtimeRefreshCollector = new RealtimeRefreshCollector(this.refresher, continuation);
        realtimeRefreshCollector.envelope = envelope;
        return realtimeRefreshCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        RealtimeEnvelope envelope = (RealtimeEnvelope) this.envelope;
        // A conversations_dirty envelope always triggers a reload. Any other type reloads only
        // when its data carries a refresh hint whose conversations flag is true, and a missing
        // hint means no reload.
        if (Intrinsics.areEqual(envelope.getType(), "conversations_dirty")) {
            refresher.loadConversations();
        } else {
            RefreshHint refreshHint = envelope.getData().getRefreshHint();
            if (refreshHint != null && refreshHint.getConversations()) {
                refresher.loadConversations();
            }
        }
        return Unit.INSTANCE;
    }
}
