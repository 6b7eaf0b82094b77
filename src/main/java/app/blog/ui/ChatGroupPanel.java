/*
 * Composable content that draws a Button whose click handler is a remembered ChatGroupJoinAction
 * built from the panel's fields. The handler is rebuilt only when one of its key inputs changes.
 * The button is disabled while the shared error flag is set. Its label comes from a
 * ThemedButtonContent of kind 4 that receives showHint.
 */
package app.blog.ui;

import android.content.Context;

import H.Composer;
import H.ComposerConstants;
import H.MutableState;
import P.ComposableLambdaKt;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import x2.ContextScope;
import kotlin.Unit;
import E.ButtonKt;
import j2.Function2;
import uk.welrerio.mailschat.android.data.model.ChatGroupExternalMember;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ChatGroupPanel implements Function2 {
    public final ApproveOrRemove action;
    public final boolean enabled;
    public final MutableState errorState;
    public final MutableState joinState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final ChatGroupExternalMember member;
    public final ConversationRepository repository;
    public final CoroutineScope scope;
    public final MutableState successState;
    public final boolean showHint;
    public final Context context;
    public final Conversation conversation;

    public ChatGroupPanel(boolean enabled, ContextScope scope, MutableState joinState, ConversationRepository repository, Conversation conversation, MutableState loadingState, Context context, ChatGroupExternalMember member, ApproveOrRemove action, MutableState errorState, MutableState successState, MutableState messageState, boolean showHint) {
        this.enabled = enabled;
        this.scope = scope;
        this.joinState = joinState;
        this.repository = repository;
        this.conversation = conversation;
        this.loadingState = loadingState;
        this.context = context;
        this.member = member;
        this.action = action;
        this.errorState = errorState;
        this.successState = successState;
        this.messageState = messageState;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two flag bits equal 2 and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The replaceable group brackets the remember step so its slot stays in place across
        // recompositions; end(false) closes it.
        composer.startReplaceableGroup(-987000583);
        // Uses | instead of || so every changed call runs and records its current value. The keys
        // are enabled, scope, joinState, repository, conversation, loadingState, context, member
        // and action; errorState, successState, messageState and showHint are not compared.
        boolean changed = composer.changed(this.enabled) | composer.changedInstance(this.scope) | composer.changed(this.joinState) | composer.changedInstance(this.repository) | composer.changed(this.conversation) | composer.changed(this.loadingState) | composer.changedInstance(this.context) | composer.changed(this.member) | composer.changed(this.action);
        Object rememberedValue = composer.rememberedValue();
        // ComposerConstants.Empty marks the first pass, when nothing is remembered yet, so the
        // handler is created at least once.
        if (changed || rememberedValue == ComposerConstants.Empty) {
            Object chatGroupJoinAction = new ChatGroupJoinAction(this.member, this.action, this.enabled, (ContextScope) this.scope, this.errorState, this.successState, this.joinState, this.repository, this.conversation, this.context, this.loadingState, this.messageState);
            composer.updateRememberedValue(chatGroupJoinAction);
            rememberedValue = chatGroupJoinAction;
        }
        kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) rememberedValue;
        composer.end(false);
        // The enabled argument is the negation of the error flag, the same check
        // ChatGroupJoinAction makes before launching. The label lambda is remembered under a fixed
        // key.
        ButtonKt.Button(onClick, null, !AppUtils.readFlag(this.errorState), null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(984958588, new ThemedButtonContent(4, this.showHint), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
