package app.blog.ui;

/**
 * Holds the conversation list state and starts both collectors and the first load.
 */
public final class ConversationListViewModel extends androidx.lifecycle.O_2 {
    public final app.chat.ConversationRepository repository;
    public final coroutines.W_2 mutableState;
    public final coroutines.E_2 state;
    public String pendingError;

    public ConversationListViewModel(app.chat.ConversationRepository repository) {
        k2.j_2.e(repository, "repository");
        super();
        this.repository = repository;
        this.mutableState = v2.i_2.c(new ConversationListState(Y1.v_2.h, false, false, true, null));
        this.state = new coroutines.E_2(this.mutableState);
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new ConversationsCollector(this, null), 3);
        // The first load runs between the two collector launches.
        loadConversations();
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new UpdatesCollector(this, null), 3);
    }

    public final void loadConversations() {
        coroutines.W_2 stateFlow = this.mutableState;
        // Returns early while a load or a load-more is running, so no duplicate requests start.
        if (((ConversationListState) stateFlow.getValue()).loading || ((ConversationListState) stateFlow.getValue()).loadingMore) {
            return;
        }
        this.pendingError = null;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, ConversationListState.copy((ConversationListState) value, null, true, false, true, null, 5)));
        s2.y_2.r(androidx.lifecycle.J_2.h(this), null, null, new ConversationsLoader(this, null), 3);
    }
}
