/*
 * Holds the state of one open conversation: a single ChatUiState that starts DISCONNECTED, exposed
 * through uiState, plus coroutines launched at construction that load, observe and refresh it.
 * loadMessages is the guarded entry for starting a page load; it updates the state before
 * launching ConversationLoad and returns early while a load flag is set.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;
import app.chat.ConversationRepository;
import app.realtime.ConnectionState;
import s2.y_2;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationViewModel extends O_2 {

    public final ConversationRepository repository;
    public final Conversation conversation;
    public final coroutines.W_2 state;
    public final coroutines.E_2 uiState;

    public ConversationViewModel(ConversationRepository source, Conversation info) {
        super();
        Intrinsics.checkNotNullParameter(source, "repository");
        Intrinsics.checkNotNullParameter(info, "conversation");
        this.repository = source;
        this.conversation = info;
        this.state = v2.i_2.c(new ChatUiState(info, Y1.v_2.h, false, false, true, false, null, ConnectionState.DISCONNECTED, Y1.v_2.h));
        this.uiState = new coroutines.E_2(this.state);
        // Loaders start in this order, and loadMessages(null) runs before ConversationRefresh is
        // launched; ConversationListLoad starts only when isGroup() is false.
        y_2.r(J_2.h(this), null, null, new MessagesLoadCoroutine(this, null), 3);
        y_2.r(J_2.h(this), null, null, new LoadConversationsCoroutine(this, null), 3);
        y_2.r(J_2.h(this), null, null, new ObserveUpdatesCoroutine(this, null), 3);
        this.loadMessages(null);
        y_2.r(J_2.h(this), null, null, new ConversationRefresh(this, null), 3);
        if (!info.isGroup()) {
            y_2.r(J_2.h(this), null, null, new ConversationListLoad(this, null), 3);
        }
    }

    public final void loadMessages(String pageLoadingMutex) {
        if (this.repository.shouldSkipLoading(this.conversation)) {
            return;
        }
        coroutines.W_2 pageLoadingMutexState = this.state;
        // A load is refused while either isLoading or isLoadingOlder is true, and also whenever
        // the repository's shouldSkipLoading check says so.
        if (((ChatUiState) pageLoadingMutexState.getValue()).isLoading) return;
        if (((ChatUiState) pageLoadingMutexState.getValue()).isLoadingOlder) {
            return;
        }
        // Each attempt re-reads the current value and builds the copy from it, looping until j
        // returns true for that value and its replacement.
        while (true) {
            ChatUiState currentState = (ChatUiState) pageLoadingMutexState.getValue();
            if (pageLoadingMutexState.j(currentState, ChatUiState.copy$default(currentState, null, true, false, false, false, null, null, null, 443))) break;
        }
        // pageLoadingMutex is only forwarded to ConversationLoad; the constructor passes null.
        y_2.r(J_2.h(this), null, null, new ConversationLoad(this, pageLoadingMutex, null), 3);
    }
}
