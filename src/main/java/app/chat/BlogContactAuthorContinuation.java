package app.chat;

/**
 * Continuation frame for withKeyLock; L$4 keeps the lock held across suspension so it can be
 * released on resume.
 */
public final class BlogContactAuthorContinuation extends d2.c_2 {
    public ConversationRepository L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public A2.e_2 L$4;
    public int label;
    public Object result;
    public final ConversationRepository this$0;

    public BlogContactAuthorContinuation(ConversationRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption of withKeyLock.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withKeyLock(null, null, this);
    }
}
