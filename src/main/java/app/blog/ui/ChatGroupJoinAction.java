/*
 * Click handler for an external member of a chat group. When invoked, it checks the shared error
 * flag and the enabled switch, and if both allow, it launches a RemoveExternalMemberCoroutine in
 * the given scope. The coroutine receives the handler's action, repository, conversation, member,
 * context and all five MutableState objects. Apart from that launch, invoke does no work and
 * returns Unit.
 */
package app.blog.ui;

import android.content.Context;

import H.MutableState;
import kotlin.Unit;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import s2.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import x2.ContextScope;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ChatGroupJoinAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final ApproveOrRemove action;
    public final Context context;
    public final Conversation conversation;
    public final MutableState errorState;
    public final ChatGroupExternalMember member;
    public final MutableState joinState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final ConversationRepository repository;
    public final CoroutineScope scope;
    public final MutableState successState;

    public ChatGroupJoinAction(ChatGroupExternalMember member, ApproveOrRemove action, boolean enabled, ContextScope scope, MutableState errorState, MutableState successState, MutableState joinState, ConversationRepository repository, Conversation conversation, Context context, MutableState loadingState, MutableState messageState) {
        this.member = member;
        this.action = action;
        this.enabled = enabled;
        this.scope = scope;
        this.errorState = errorState;
        this.successState = successState;
        this.joinState = joinState;
        this.repository = repository;
        this.conversation = conversation;
        this.context = context;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // A tap does nothing while the error flag reads true or when the handler was built
        // disabled.
        if (AppUtils.readFlag(this.errorState) || !this.enabled) {
            return Unit.INSTANCE;
        }
        // Mask 3 leaves the launch context and start mode at their defaults. The launch returns at
        // once, and the work runs as a child of scope, so cancelling that scope cancels it.
        BuildersKt.launch$default(this.scope, null, null, new RemoveExternalMemberCoroutine(this.action, this.errorState, this.successState, this.joinState, this.repository, this.conversation, this.member, this.context, this.loadingState, this.messageState, null), 3);
        return Unit.INSTANCE;
    }
}
