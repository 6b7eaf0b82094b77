/*
 * Resuming this frame stores the value, flags the label and calls
 * ConversationRepository.saveOutgoingMessage again with null arguments and this frame.
 */
package app.chat;

import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Continuation frame for saveOutgoingMessage that keeps the repository, the conversation and the
 * message while suspended.
 */
public final class SaveOutgoingMessageContinuation extends d2.c_2 {
    public ConversationRepository savedRepository;
    public Conversation conversation;
    public ChatMessage message;
    public int label;
    public Object result;
    /**
     * Fixed at construction; r always resumes through this repository, not through
     * savedRepository.
     */
    public final ConversationRepository repository;

    public SaveOutgoingMessageContinuation(ConversationRepository repository, b2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveOutgoingMessage(null, null, this);
    }
}
