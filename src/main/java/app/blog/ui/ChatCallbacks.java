/*
 * Runs one of three no-argument actions chosen by kind and always returns Unit: kind 0 replaces
 * the text in value with TopicCommandParser.selectSuggestion applied to that text and the target
 * candidate, kind 1 retries a failed message, and any other kind passes value as a Conversation to
 * the target's n.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.TopicCommandParser;
import uk.welrerio.mailschat.android.data.model.TopicSuggestionCandidate;

public final class ChatCallbacks implements j2.a_2 {

    public final int kind;

    public final Object target;

    public final Object value;

    public ChatCallbacks(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TopicCommandParser topicCommandParser = TopicCommandParser.INSTANCE;
                H.e0_2 textState = (H.e0_2) this.value;
                textState.setValue(topicCommandParser.selectSuggestion((String) textState.getValue(), (TopicSuggestionCandidate) this.target));
                break;
            case 1:
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.target;
                conversationViewModel.getClass();
                ChatMessage chatMessage = (ChatMessage) this.value;
                Intrinsics.checkNotNullParameter(chatMessage, "message");
                // Only retry a failed message while no other send is in progress.
                if (chatMessage.isFailed() && !((ChatUiState) conversationViewModel.state.getValue()).isSending) {
                    // Passes SendMessageTask, built with the message and its own clientRequestId,
                    // to s2.y_2.r along with the value androidx.lifecycle.J_2.h returns for the
                    // view model.
                    String clientRequestId = chatMessage.getClientRequestId();
                    s2.y_2.r(androidx.lifecycle.J_2.h(conversationViewModel), null, null, new SendMessageTask(conversationViewModel, chatMessage, clientRequestId, null), 3);
                }
                break;
            default:
                ((j2.c_2) this.target).n((Conversation) this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
