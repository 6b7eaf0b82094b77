package app.chat;

/**
 * Continuation frame for evictConversation; savedRepository keeps the repository across a suspension and label
 * records where to resume.
 */
public final class EvictConversationContinuation extends d2.c_2 {
    /**
     * savedRepository is read back from this frame when evictConversation resumes, because the
     * call in r passes null.
     */
    public ConversationRepository savedRepository;
    public int label;
    public Object result;
    public final ConversationRepository repository;

    public EvictConversationContinuation(ConversationRepository repository, b2.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit tells evictConversation this frame is being resumed rather than
        // being a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.evictConversation(null, this);
    }
}
