/*
 * Coroutine step that stores a received list in the conversation view model's state flow. It
 * replaces the state with a copy of the current ChatUiState that carries the list.
 */
package app.blog.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateUpdater extends d2.i_2 implements j2.e_2 {
    public Object items;
    public final ConversationViewModel $store;

    public UiStateUpdater(ConversationViewModel chatStateStore, b2.d_2 continuation) {
        super(2, continuation);
        this.$store = chatStateStore;
    }

    @Override
    public final Object l(Object itemsArg, Object continuation) {
        List list = (List) itemsArg;
        // o creates a fresh instance holding the list, and r then does the work with Unit as the
        // prior result.
        UiStateUpdater updater = (UiStateUpdater) o((b2.d_2) continuation, list);
        Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final b2.d_2 o(b2.d_2 continuation, Object items) {
        UiStateUpdater uiStateUpdater = new UiStateUpdater(this.$store, continuation);
        uiStateUpdater.items = items;
        return uiStateUpdater;
    }

    @Override
    public final Object r(Object result) {
        ChatUiState state;
        // A failed prior result is rethrown here before the state is touched.
        ResultKt.throwOnFailure(result);
        List list = (List) this.items;
        MutableStateFlow<Object> stateFlow = this.$store.state;
        // compareAndSet fails if another writer changed the value after getValue. The loop then
        // re-reads and retries until the copy replaces the exact state it was built from, so no
        // concurrent update is lost.
        do {
            state = (ChatUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(state, ChatUiState.copy$default(state, list, false, false, false, false, null, null, null, 509)));
        return Unit.INSTANCE;
    }
}
