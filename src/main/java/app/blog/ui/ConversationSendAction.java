/*
 * Starts a ConversationRefresher coroutine in the captured scope whenever a() is called. It hands
 * over every captured value, namely the value, list, loading, error and message states, the
 * repository, the conversation and the title. a() returns at once. Nothing stops overlapping
 * calls, so each call launches its own coroutine, and the states may be updated by several of
 * them.
 */
package app.blog.ui;

import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationSendAction implements j2.a_2 {
    public final CoroutineScope scope;
    public final H.e0_2 valueState;
    public final H.e0_2 listState;
    public final H.e0_2 loadingState;
    public final H.e0_2 errorState;
    public final app.chat.ConversationRepository repository;
    public final Conversation conversation;
    public final String title;
    public final H.e0_2 messagesState;

    public ConversationSendAction(H.e0_2 valueState, H.e0_2 listState, x2.c_2 coroutineScope, H.e0_2 loadingState, H.e0_2 errorState, app.chat.ConversationRepository conversationRepository, Conversation conversation, String title, H.e0_2 messagesState) {
        this.scope = coroutineScope;
        this.valueState = valueState;
        this.listState = listState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = conversationRepository;
        this.conversation = conversation;
        this.title = title;
        this.messagesState = messagesState;
    }

    @Override
    public final Object a() {
        // The trailing null is the refresher's completion; launch supplies the real one.
        s2.y_2.r(this.scope, null, null, new ConversationRefresher(this.valueState, this.listState, this.loadingState, this.errorState, this.repository, this.conversation, this.title, this.messagesState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
