package app.chat;

import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Continuation frame for cacheConversation that holds the repository, the conversation and a
 * string across suspensions in L$0 to L$2.
 */
public final class ConversationCacheContinuation extends d2.c_2 {
    public ConversationRepository L$0;
    public Conversation L$1;
    public String L$2;
    public int label;
    public Object result;
    public final ConversationRepository this$0;

    public ConversationCacheContinuation(ConversationRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry so cacheConversation resumes from label and ignores the null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveConversationMessages(null, null, null, this);
    }
}
