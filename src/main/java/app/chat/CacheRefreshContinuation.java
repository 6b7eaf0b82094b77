package app.chat;

/**
 * Continuation frame for evictConversation; L$0 keeps the repository across a suspension and label
 * records where to resume.
 */
public final class CacheRefreshContinuation extends d2.c_2 {
    public ConversationRepository L$0;
    public int label;
    public Object result;
    public final ConversationRepository this$0;

    public CacheRefreshContinuation(ConversationRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the sign bit tells evictConversation this frame is being resumed rather than
        // being a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.evictConversation(null, this);
    }
}
