package app.chat;

import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Continuation frame for saveOutgoingMessage that keeps the repository, the conversation and the
 * message in L$0 to L$2 while suspended.
 */
public final class ChatMessageCacheContinuation extends d2.c_2 {
    public ConversationRepository L$0;
    public Conversation L$1;
    public ChatMessage L$2;
    public int label;
    public Object result;
    public final ConversationRepository this$0;

    public ChatMessageCacheContinuation(ConversationRepository cacheRepository, b2.d_2 continuation) {
        super(continuation);
        this.this$0 = cacheRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so the null arguments passed below are never read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveOutgoingMessage(null, null, this);
    }
}
