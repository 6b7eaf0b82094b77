/*
 * Coroutine body that reacts to each connection state. It stores the state in the view model's
 * ChatUiState and, on CONNECTED, asks the view model to load messages after the last one it has. l
 * builds a fresh instance through o, which places the state in connectionState, and then runs r
 * with Unit. r writes the state in a retry loop and then checks for CONNECTED.
 */
package app.blog.ui;

import java.util.List;

import app.realtime.ConnectionState;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import util.ListOperations;

public final class ConnectionStateObserver extends d2.i_2 implements j2.e_2 {
	public final ConversationViewModel viewModel;
	/**
	 * This is set by o on the new instance before r reads it.
	 */
	public Object connectionState;

	public ConnectionStateObserver(ConversationViewModel viewModel, b2.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object l(Object stateArg, Object continuation) {
		ConnectionState connectionState = (ConnectionState) stateArg;
		return ((ConnectionStateObserver) o((b2.d_2) continuation, connectionState)).r(kotlin.Unit.INSTANCE);
	}

	@Override
	public final b2.d_2 o(b2.d_2 continuation, Object stateArg) {
		ConversationViewModel conversationViewModel = this.viewModel;
		ConnectionStateObserver connectionStateObserver = new ConnectionStateObserver(conversationViewModel, continuation);
		connectionStateObserver.connectionState = stateArg;
		return connectionStateObserver;
	}

	@Override
	public final Object r(Object result) {
		// A failed resume result is rethrown here, before any state is touched.
		ResultKt.throwOnFailure(result);
		ConnectionState connectionState = (ConnectionState) this.connectionState;
		ConversationViewModel conversationViewModel = this.viewModel;
		// Retry until the new connection state is stored without a concurrent change
		while (true) {
			coroutines.W_2 mutableStateHolder = conversationViewModel.state;
			Object value = mutableStateHolder.getValue();
			ChatUiState chatUiState = (ChatUiState) value;
			// Each attempt copies the latest ChatUiState with the new connection state, so fields
			// that changed meanwhile are kept.
			ChatUiState chatUiState2 = ChatUiState.copy$default(chatUiState, null, false, false, false, false, null, connectionState, null, 383);
			// The loop exits only when j returns true; otherwise it reads the value again and
			// retries.
			boolean updated = mutableStateHolder.j(value, chatUiState2);
			if (updated) {
				break;
			}
		}
		if (connectionState == ConnectionState.CONNECTED) {
			coroutines.W_2 stateHolder = conversationViewModel.state;
			// The messages are read again after the update, not from the snapshot taken in the
			// loop.
			List<ChatMessage> list = ((ChatUiState) stateHolder.getValue()).messages;
			ChatMessage it = (ChatMessage) CollectionsKt.lastOrNull(list);
			// An empty message list gives a null uid, which is still passed to loadMessages.
			String uid = it != null ? ListOperations.uidOf(it) : null;
			conversationViewModel.loadMessages(uid);
		}
		return kotlin.Unit.INSTANCE;
	}
}
