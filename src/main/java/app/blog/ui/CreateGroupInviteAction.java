/*
 * Click handler that starts creating a group invite only when the conversation is a group, the
 * captured isGroup is true, the invite-url flag is false and the saving flag reads false. When all
 * of these hold, it builds a GroupInviteCoroutine from the stored states, repository, conversation
 * and context, and passes it with the scope to s2.y_2.r. Otherwise invoking it does nothing.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class CreateGroupInviteAction implements j2.a_2 {
    public final ConversationRepository $chatRepository;
    public final Conversation $conversation;
    public final Context $context;
    public final MutableState<String> $errorState$delegate;
    public final boolean $isGroup;
    public final MutableState<Boolean> $isSavingState$delegate;
    public final MutableState<Boolean> $inviteUrlState$delegate;
    public final MutableState<String> $loadingState$delegate;
    public final MutableState<Boolean> $inviteLinkState$delegate;
    public final MutableState<Boolean> $isCreatingState$delegate;
    public final CoroutineScope $scope;

    /**
     * The argument order differs from GroupInviteComposable's constructor: the fourth argument is
     * stored as $errorState$delegate and the fifth as $loadingState$delegate.
     */
    public CreateGroupInviteAction(MutableState<Boolean> inviteUrlState, MutableState<Boolean> isSavingState, MutableState<Boolean> inviteLinkState, MutableState<String> errorState, MutableState<String> loadingState, MutableState<Boolean> isCreatingState, ConversationRepository chatRepository, Context context, Conversation conversation, x2.c_2 scope, boolean isGroup) {
        this.$conversation = conversation;
        this.$isGroup = isGroup;
        this.$scope = scope;
        this.$inviteUrlState$delegate = inviteUrlState;
        this.$isSavingState$delegate = isSavingState;
        this.$inviteLinkState$delegate = inviteLinkState;
        this.$chatRepository = chatRepository;
        this.$context = context;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
        this.$isCreatingState$delegate = isCreatingState;
    }

    @Override
    public final Object invoke() {
        Conversation conversation = this.$conversation;
        // Both the conversation's own isGroup() and the captured $isGroup must be true; if either
        // is false, the call does nothing.
        if (conversation.isGroup() && this.$isGroup) {
            MutableState<Boolean> inviteUrlState = this.$inviteUrlState$delegate;
            if (!inviteUrlState.getValue().booleanValue()) {
                MutableState<Boolean> savingState = this.$isSavingState$delegate;
                if (!AppUtils.readFlag(savingState)) {
                    // The states are forwarded in this order: invite-url, invite-link, then the
                    // error state before the loading state, then isCreating.
                    GroupInviteCoroutine groupInviteCoroutine = new GroupInviteCoroutine(inviteUrlState, this.$inviteLinkState$delegate, this.$chatRepository, conversation, this.$context, this.$errorState$delegate, this.$loadingState$delegate, this.$isCreatingState$delegate, null);
                    s2.y_2.r(this.$scope, null, null, groupInviteCoroutine, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
