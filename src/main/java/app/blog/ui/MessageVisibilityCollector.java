/*
 * Reacts to each emitted list index. When the index is near the top and the screen state shows no
 * load in progress but more older messages, it records a MessageScrollAnchor for the message at
 * that index and asks the ConversationViewModel to load older messages. A non-null anchor stops
 * later indexes from starting another load.
 */
package app.blog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import uk.welrerio.mailschat.android.data.model.ChatMessage;

public final class MessageVisibilityCollector implements v2.g_2 {
    public final List messages;
    public final ConversationViewModel viewModel;
    public final H.e0_2 visibleMessageAnchor;
    public final r.z_2 listState;
    public final H.X0_2 uiState;

    public MessageVisibilityCollector(List messages, r.z_2 lazyListState, ConversationViewModel conversationViewModel, H.e0_2 chatUiState, H.e0_2 visibleMessageAnchor) {
        this.messages = messages;
        this.listState = lazyListState;
        this.viewModel = conversationViewModel;
        this.uiState = chatUiState;
        this.visibleMessageAnchor = visibleMessageAnchor;
    }

    @Override
    public final Object c(Object indexArg, b2.d_2 continuation) {
        // For example, index 2 passes the check below, while index 3 returns Unit at once.
        int index = ((Number) indexArg).intValue();
        // Close to the oldest loaded message: remember the scroll anchor and request older messages.
        if (index <= 2) {
            H.X0_2 chatUiState = this.uiState;
            if (!((ChatUiState) chatUiState.getValue()).isLoading && !((ChatUiState) chatUiState.getValue()).isLoadingOlder) {
                H.X0_2 chatUiState2 = this.uiState;
                H.e0_2 mutableState = this.visibleMessageAnchor;
                // Proceeds only while more older messages exist and no anchor is pending.
                if (((ChatUiState) chatUiState2.getValue()).hasMoreOlder && mutableState.getValue() == null) {
                    List list = this.messages;
                    // getOrNull yields null when index is past the list end, for example on an
                    // empty list, so no anchor is stored but the load request below still runs.
                    ChatMessage chatMessage = (ChatMessage) CollectionsKt.getOrNull(list, index);
                    if (chatMessage != null) {
                        String id = chatMessage.getId();
                        int scrollIndex = ((H.j0_2) this.listState.d.c).d();
                        int size = list.size();
                        // The anchor keeps the value read from listState, the list size at this
                        // moment and the message id.
                        mutableState.setValue(new MessageScrollAnchor(scrollIndex, size, id));
                    }
                    ConversationViewModel conversationViewModel = this.viewModel;
                    // When isPeerFlagged is true nothing is loaded and the anchor just set stays,
                    // so later indexes fail the null check above while it remains.
                    if (!conversationViewModel.repository.isPeerFlagged(conversationViewModel.conversation)) {
                        MutableStateFlow<Object> stateFlow = conversationViewModel.state;
                        // The view model's own state is checked again because it is a separate
                        // object from the uiState read above.
                        if (!((ChatUiState) stateFlow.getValue()).isLoading && !((ChatUiState) stateFlow.getValue()).isLoadingOlder && ((ChatUiState) stateFlow.getValue()).hasMoreOlder) {
                            // Retries until compareAndSet swaps in the copy against the exact
                            // value just read, so a concurrent update is never overwritten.
                            while (true) {
                                Object value = stateFlow.getValue();
                                if (stateFlow.compareAndSet(value, ChatUiState.copy$default((ChatUiState) value, null, false, true, false, false, null, null, null, 439))) {
                                    break;
                                }
                            }
                            s2.y_2.r(androidx.lifecycle.J_2.h(conversationViewModel), null, null, new LoadOlderMessagesTask(conversationViewModel, null), 3);
                        } else {
                            // No older load started, so no anchor is left to hold back the next trigger.
                            mutableState.setValue(null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
