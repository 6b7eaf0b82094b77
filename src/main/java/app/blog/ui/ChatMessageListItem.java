/*
 * Draws one entry of a message list. h casts its four arguments to a scope, an index, a composer
 * and an int of change flags, and looks up the message at that index. It passes that message to
 * AppUtils.MessageBubble together with the conversation's isGroup() flag, a ChatCallbacks built
 * from the view model and the message, and a TextFieldSetter over the selection state. Both
 * callbacks are read back through composer.I() and are rebuilt and stored with composer.c0 only
 * when their inputs are flagged or composer.I() returns H.m_2.a.
 */
package app.blog.ui;

import java.util.List;

import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.data.model.ChatMessage;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ChatMessageListItem extends k2.k_2 implements j2.g_2 {
    public final List $messages;
    public final Conversation $this_ChatMessageList;
    public final H.e0_2 $selectionState;
    public final ConversationViewModel $viewModel;

    public ChatMessageListItem(List list, Conversation conversation, ConversationViewModel viewModel, H.e0_2 selectionState) {
        super(4);
        this.$messages = list;
        this.$this_ChatMessageList = conversation;
        this.$viewModel = viewModel;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.e_2 scope = (r.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 4 or 2 record the result of composer.g(scope), and bits 32 or 16 record the result
        // of composer.e(index). Each pair is filled in only when the caller left both of its bits
        // clear.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The test needs bits 128, 16 and 2 set and bit 1 clear. For example, an incoming 128 with
        // both checks false becomes 130 and then 146, and 146 & 147 = 146, so composer.y()
        // decides. An incoming 0 gives 18, and 18 & 147 = 18, so the body runs.
        if ((changed & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // index must lie within $messages, or List.get throws.
            ChatMessage chatMessage = (ChatMessage) this.$messages.get(index);
            // Each composer.S call in this branch is followed by one composer.q(false): three of
            // each, with the last q(false), after MessageBubble, matching this first S.
            composer.S(-1057025870);
            boolean group = this.$this_ChatMessageList.isGroup();
            composer.S(1905569908);
            ConversationViewModel conversationViewModel = this.$viewModel;
            // The | operator is used rather than ||, so composer.g(chatMessage) is still called
            // when composer.i returns true.
            boolean invalid = composer.i(conversationViewModel) | composer.g(chatMessage);
            Object cachedAction = composer.I();
            if (invalid || cachedAction == H.m_2.a) {
                cachedAction = new ChatCallbacks(1, conversationViewModel, chatMessage);
                composer.c0(cachedAction);
            }
            j2.a_2 messageAction = (j2.a_2) cachedAction;
            composer.q(false);
            composer.S(1905572206);
            H.e0_2 selectionState = this.$selectionState;
            boolean stateChanged = composer.g(selectionState);
            Object cachedSetter = composer.I();
            if (stateChanged || cachedSetter == H.m_2.a) {
                cachedSetter = new TextFieldSetter(selectionState);
                composer.c0(cachedSetter);
            }
            composer.q(false);
            AppUtils.MessageBubble(chatMessage, group, messageAction, (j2.c_2) cachedSetter, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
