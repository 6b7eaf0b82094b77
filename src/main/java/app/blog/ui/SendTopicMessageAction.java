/*
 * Zero-argument callback that calls AppUtils.sendTopicMessage with the nine values captured at
 * construction, in the same order SendKeyboardActions uses for its keyboard callback.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class SendTopicMessageAction extends k2.h_2 implements j2.a_2 {
    public final H.e0_2 sendingState;
    public final boolean enabled;
    public final String messageText;
    public final H.e0_2 inputState;
    public final H.e0_2 focusState;
    /**
     * Stores the x2.c_2 scope argument under the s2.w_2 type; the cast back in a() holds because
     * the final field is only ever assigned from that x2.c_2 parameter.
     */
    public final s2.w_2 repository;
    public final H.e0_2 draftState;
    public final app.chat.ConversationRepository sender;
    public final Conversation conversation;

    public SendTopicMessageAction(H.e0_2 inputState, H.e0_2 sendingState, H.e0_2 draftState, H.e0_2 focusState, app.chat.ConversationRepository chatRepository, String string, Conversation conversation, x2.c_2 scope, boolean enabled) {
        // The super call receives 0, the class k2.i_2, the name sendTopicMessage and a JVM method
        // descriptor string, while a() itself takes no arguments.
        super(0, k2.i_2.class, "sendTopicMessage",
                "TopicPreviewDialog$sendTopicMessage(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luk/welrerio/mailschat/android/data/repository/ChatRepository;Luk/welrerio/mailschat/android/data/model/Conversation;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.enabled = enabled;
        this.repository = scope;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.draftState = draftState;
        this.sender = chatRepository;
        this.conversation = conversation;
        // messageText is final, so repeated a() calls send the same captured string.
        this.messageText = string;
        this.focusState = focusState;
    }

    @Override
    public final Object a() {
        H.e0_2 focusState = this.focusState;
        x2.c_2 repository = (x2.c_2) this.repository;
        boolean bl = this.enabled;
        H.e0_2 inputState = this.inputState;
        H.e0_2 sendingState = this.sendingState;
        H.e0_2 draftState = this.draftState;
        app.chat.ConversationRepository sender = this.sender;
        Conversation conversation = this.conversation;
        AppUtils.sendTopicMessage(inputState, sendingState, draftState, focusState, sender, this.messageText, conversation, repository, bl);
        return Unit.INSTANCE;
    }
}
