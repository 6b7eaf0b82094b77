/*
 * Resuming this frame stores the value, flags the label and re-enters
 * ConversationRepository.handleRealtime with a null first argument and this frame.
 */
package app.chat;

import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.RealtimeData;
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope;

/**
 * Continuation frame for handleRealtime that keeps the envelope, its data and the affected
 * conversation between suspension points.
 */
public final class RealtimeEventContinuation extends d2.c_2 {
    /**
     * This field is mutable and distinct from the final repository, which is fixed at construction
     * and is always the one used to resume.
     */
    public ConversationRepository savedRepository;
    public RealtimeEnvelope envelope;
    public RealtimeData data;
    public Conversation conversation;
    public int label;
    public Object result;
    public final ConversationRepository repository;

    public RealtimeEventContinuation(ConversationRepository repository, b2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handleRealtime it is being resumed rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.handleRealtime(null, this);
    }
}
