package app.chat;

import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Continuation frame for cacheConversation that holds the repository, the conversation and a
 * string across suspensions in L$0 to L$2.
 */
public final class ConversationCacheContinuation extends d2.c_2 {
    public CacheRepository L$0;
    public Conversation L$1;
    public String L$2;
    public int label;
    public Object result;
    public final CacheRepository this$0;

    public ConversationCacheContinuation(CacheRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry so cacheConversation resumes from label and ignores the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return CacheRepository.cacheConversation(this.this$0, null, null, null, this);
    }
}
