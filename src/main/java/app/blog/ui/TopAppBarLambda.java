/*
 * Action slot for a CenterAlignedTopAppBar that draws a save button only for non-group
 * conversations. The button's click is a SaveAliasAction built from the captured states,
 * repository, context, callback, conversation and scope, and it is reused across passes until a
 * compared input reports true. isActive is passed both into the action and as the button's third
 * argument.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.ConversationRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class TopAppBarLambda implements j2.f_2 {
    public final H.e0_2 aliasState;
    public final Conversation conversation;
    public final H.e0_2 editingState;
    public final boolean isActive;
    public final j2.c_2 onResult;
    public final s2.w_2 scope;
    public final H.e0_2 saveState;
    public final H.e0_2 inputState;
    public final ConversationRepository chatRepository;
    public final Context context;

    public TopAppBarLambda(H.e0_2 aliasState, H.e0_2 editingState, H.e0_2 saveState, H.e0_2 inputState, ConversationRepository chatRepository, Context context, j2.c_2 onResult, Conversation conversation, x2.c_2 scope, boolean isActive) {
        this.conversation = conversation;
        this.isActive = isActive;
        this.scope = scope;
        this.chatRepository = chatRepository;
        this.aliasState = aliasState;
        this.onResult = onResult;
        this.context = context;
        this.editingState = editingState;
        this.saveState = saveState;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q.T_2 rowScope = (q.T_2) scopeArg;
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
        // N() runs instead of the body only when changed & 17 equals 16 and y() returns true.
        if ((changed & 17) != 16 || !composer.y()) {
            // Group conversations draw nothing in this slot.
            if (!this.conversation.isGroup()) {
                composer.S(-987840036);
                // Only isActive, scope, repository, conversation, aliasState, onResult and context
                // are checked. A new SaveAliasAction is built only when one of these calls returns
                // true or I() yields the empty marker.
                boolean invalid = composer.h(this.isActive) | composer.i(this.scope) | composer.i(this.chatRepository) | composer.g(this.conversation) | composer.g(this.aliasState) | composer.g(this.onResult) | composer.i(this.context);
                Object remembered = composer.I();
                if (invalid || remembered == H.m_2.a) {
                    // The state holders shift roles here: this class's editingState, saveState,
                    // inputState and aliasState fill SaveAliasAction's aliasState, editingState,
                    // saveState and aliasStateCopy.
                    remembered = new SaveAliasAction(this.editingState, this.saveState, this.inputState, this.aliasState, this.chatRepository, this.context, this.onResult, this.conversation, (x2.c_2) this.scope, this.isActive);
                    composer.c0(remembered);
                }
                k2.h_2 saveAlias = (k2.h_2) remembered;
                composer.q(false);
                E.E1_2.g((j2.a_2) saveAlias, null, this.isActive, null, null, null, null, null, null, ContactScreenSingletons.saveButtonContent, composer, 805306368, 506);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
