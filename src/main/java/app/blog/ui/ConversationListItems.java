package app.blog.ui;

import java.util.List;

import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * The chat's lazy column: one bubble per message, keyed by the message's render identity.
 */
public final class ConversationListItems implements j2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The same list gives both the item count and every key, so it must keep its size while the
     * column reads it.
     */
    public final List messages;
    public final runtime.MutableState uiState;
    public final Conversation conversation;
    public final ConversationViewModel viewModel;
    public final runtime.MutableState topicState;

    public ConversationListItems(List messages, runtime.MutableState uiState, Conversation conversation, ConversationViewModel viewModel, runtime.MutableState topicState) {
        this.messages = messages;
        this.uiState = uiState;
        this.conversation = conversation;
        this.viewModel = viewModel;
        this.topicState = topicState;
    }

    @Override
    public final Object n(Object scope) {
        List messages = this.messages;
        // The bubbles and the keys are built from the same list, so a message's key and its bubble
        // always come from the same entry.
        ChatMessageListItem bubbles = new ChatMessageListItem(messages, this.conversation, this.viewModel, (H.e0_2) this.topicState);
        ((r.j_2) scope).b(messages.size(), new j2.c_2() {
            @Override
            public Object n(Object index) {
                return ((ChatMessage) messages.get(((Number) index).intValue())).getRenderIdentity();
            }
        }, null, new P.a_2(-1057025870, bubbles, true));
        return kotlin.Unit.INSTANCE;
    }
}
