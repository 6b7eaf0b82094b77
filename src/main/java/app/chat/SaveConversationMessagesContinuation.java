package app.chat;

import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Continuation frame for saveConversationMessages that holds the repository, the conversation and
 * the next cursor across suspensions.
 */
public final class SaveConversationMessagesContinuation extends d2.c_2 {
    /**
     * After a suspension, saveConversationMessages reads the repository, conversation and
     * nextCursor from these fields, not from its arguments.
     */
    public ConversationRepository savedRepository;
    public Conversation conversation;
    public String nextCursor;
    public int label;
    /**
     * result is the value the last suspended call resumed with; label holds the resume point under
     * the sign bit.
     */
    public Object result;
    public final ConversationRepository repository;

    public SaveConversationMessagesContinuation(ConversationRepository repository, b2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry so saveConversationMessages resumes from label and ignores the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveConversationMessages(null, null, null, this);
    }
}
