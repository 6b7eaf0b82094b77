/*
 * Keyboard action callback that forwards every captured value, in constructor order, to
 * AppUtils.sendTopicMessage each time n is called; SendTopicMessageAction does the same forwarding
 * from a no-argument callback.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class SendKeyboardActions implements j2.c_2 {
    /**
     * Holds the x2.c_2 scope argument rather than a repository, stored under the wider s2.w_2
     * type; n casts it back to x2.c_2 before the call.
     */
    public final s2.w_2 chatRepository;
    public final H.e0_2 messageState;
    public final H.e0_2 sendingState;
    public final H.e0_2 draftState;
    public final app.chat.ConversationRepository sender;
    public final Conversation conversation;
    public final boolean enabled;
    /**
     * Fixed at construction, so each call sends the text captured when this object was built, not
     * any later input.
     */
    public final String messageText;
    public final H.e0_2 focusState;

    public SendKeyboardActions(H.e0_2 messageState, H.e0_2 sendingState, H.e0_2 draftState, H.e0_2 focusState, app.chat.ConversationRepository chatRepositoryInstance, String string, Conversation conversation, x2.c_2 scope, boolean bl) {
        this.enabled = bl;
        this.chatRepository = scope;
        this.messageState = messageState;
        this.sendingState = sendingState;
        this.draftState = draftState;
        this.sender = chatRepositoryInstance;
        this.conversation = conversation;
        this.messageText = string;
        this.focusState = focusState;
    }

    @Override
    public final Object n(Object object) {
        // The receiver argument must be non-null or Intrinsics.checkNotNullParameter throws;
        // beyond that check it is not used.
        Intrinsics.checkNotNullParameter((w.T_2) object, "$this$KeyboardActions");
        H.e0_2 focusState = this.focusState;
        x2.c_2 chatRepository = (x2.c_2) this.chatRepository;
        boolean bl = this.enabled;
        H.e0_2 messageState = this.messageState;
        H.e0_2 sendingState = this.sendingState;
        H.e0_2 draftState = this.draftState;
        app.chat.ConversationRepository sender = this.sender;
        Conversation conversation = this.conversation;
        AppUtils.sendTopicMessage(messageState, sendingState, draftState, focusState, sender, this.messageText, conversation, chatRepository, bl);
        return Unit.INSTANCE;
    }
}
