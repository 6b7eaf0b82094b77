/*
 * Holds the conversation-list screen state in one state flow and exposes it read-only as state.
 * Construction starts a collector, runs the first load and starts an updates collector, in that
 * order. Loads go through ConversationsLoader, with a null cursor for the first page and
 * nextCursor for later pages. The flags isLoading, isLoadingMore and hasMore stop a load from
 * starting while another one runs.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationListViewModel extends androidx.lifecycle.ViewModel {
    public final app.chat.ConversationRepository repository;
    public final coroutines.W_2 mutableState;
    public final coroutines.E_2 state;
    /**
     * Cleared at the start of each full load; loadMore leaves it as it is.
     */
    public String pendingError;
    /**
     * Read by loadMore; loadMore does nothing while it is null.
     */
    public String nextCursor;

    public ConversationListViewModel(app.chat.ConversationRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The starting state has hasMore set to true and no error, so loadMore is allowed once a
        // cursor arrives.
        this.mutableState = v2.i_2.c(new ConversationListUiState(Y1.v_2.h, false, false, true, null));
        this.state = new coroutines.E_2(this.mutableState);
        // This collector starts before the first load, so it is already running when that load
        // produces results.
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new ConversationsCollector(this, null), 3);
        loadConversations();
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new UpdatesCollector(this, null), 3);
    }

    public final void loadConversations() {
        coroutines.W_2 stateFlow = this.mutableState;
        // If either flag is set the call returns without effect, so a refresh during a page load
        // is dropped, not queued.
        if (((ConversationListUiState) stateFlow.getValue()).isLoading || ((ConversationListUiState) stateFlow.getValue()).isLoadingMore) {
            return;
        }
        // The loading flags are set by the retry loop before the loader starts, so a second call
        // made straight after this one sees them and returns.
        this.pendingError = null;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, ConversationListUiState.copy((ConversationListUiState) value, null, true, false, true, null, 5)));
        // A null cursor asks for the first page.
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new ConversationsLoader(this, null, null), 3);
    }

    /**
     * Same as loadConversations, including the early return while a load runs.
     */
    public final void refresh() {
        loadConversations();
    }

    /** The next page after nextCursor, unless a load runs or no page is left. */
    public final void loadMore() {
        // The guard reads a single snapshot, but the update below rereads the state in its retry
        // loop.
        coroutines.W_2 stateFlow = this.mutableState;
        ConversationListUiState current = (ConversationListUiState) stateFlow.getValue();
        if (current.isLoading || current.isLoadingMore || !current.hasMore || this.nextCursor == null) {
            return;
        }
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, ConversationListUiState.copy((ConversationListUiState) value, null, false, true, false, null, 27)));
        // nextCursor is read after the state update, and whatever it holds then is the value
        // passed to the loader.
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new ConversationsLoader(this, this.nextCursor, null), 3);
    }
}
