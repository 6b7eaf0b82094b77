package app.chat;

import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.RealtimeData;
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;

/**
 * Continuation frame for handleRealtime that keeps the envelope, its data and the affected
 * conversation in L$1 to L$3 between suspension points.
 */
public final class RealtimeEventContinuation extends d2.c_2 {
    public ConversationRepository L$0;
    public RealtimeEnvelope L$1;
    public RealtimeData L$2;
    public Conversation L$3;
    public int label;
    public Object result;
    public final ConversationRepository this$0;

    public RealtimeEventContinuation(ConversationRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, and handleRealtime then continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleRealtime(null, this);
    }
}
