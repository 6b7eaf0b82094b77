/*
 * Builds the group invite section: a title, a create button and, once a link string is present,
 * that string with a second action button, followed by a footer text. Both actions are reused from
 * composer.I() unless a value they capture has changed. Button enablement reads the same
 * invite-url and saving states that CreateGroupInviteAction checks again when invoked.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class GroupInviteComposable implements Function2 {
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
     * Takes its states in a different order from CreateGroupInviteAction: invite-url, loading,
     * error, saving, invite-link, isCreating.
     */
    public GroupInviteComposable(MutableState inviteUrlState, MutableState loadingState, MutableState errorState, MutableState isSavingState, MutableState inviteLinkState, MutableState isCreatingState, ConversationRepository chatRepository, Context context, Conversation conversation, x2.c_2 scope, boolean isGroup) {
        this.$conversation = conversation;
        this.$isGroup = isGroup;
        this.$inviteUrlState$delegate = inviteUrlState;
        this.$scope = scope;
        this.$chatRepository = chatRepository;
        this.$loadingState$delegate = loadingState;
        this.$errorState$delegate = errorState;
        this.$context = context;
        this.$isSavingState$delegate = isSavingState;
        this.$inviteLinkState$delegate = inviteLinkState;
        this.$isCreatingState$delegate = isCreatingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The composer.N() branch is taken only when the low two bits of the second argument equal
        // 2 and composer.y() returns true. Otherwise the whole section below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            E.h2.b(r.p_2.d(R.string.group_invite_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).h, composer, 0, 0, 65534);
            MutableState<Boolean> inviteUrlState = this.$inviteUrlState$delegate;
            // The create button is enabled only while the invite-url flag is false and the saving
            // flag reads false, the same checks CreateGroupInviteAction repeats.
            boolean enabled = !inviteUrlState.getValue().booleanValue() && !AppUtils.readFlag(this.$isSavingState$delegate);
            T.n_2 modifier = T.n_2.b;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 0.0f, 0.0f, 13);
            composer.S(-179477437);
            // The saving, invite-link and isCreating states are not part of this check, so
            // replacing only those keeps the cached action.
            boolean changed = composer.g(this.$conversation) | composer.h(this.$isGroup) | composer.g(inviteUrlState) | composer.i(this.$scope) | composer.i(this.$chatRepository) | composer.g(this.$loadingState$delegate) | composer.g(this.$errorState$delegate) | composer.i(this.$context);
            MutableState<String> loadingState = this.$loadingState$delegate;
            Object cached = composer.I();
            H.Y_2 emptyMarker = H.m_2.a;
            // A new action is built and handed to composer.c0 when something changed or
            // composer.I() returned the H.m_2.a marker.
            if (changed || cached == emptyMarker) {
                // Arguments are positional: this composable's $loadingState$delegate goes into the
                // action's errorState parameter, and its $errorState$delegate into the
                // loadingState parameter.
                cached = new CreateGroupInviteAction(this.$inviteUrlState$delegate, this.$isSavingState$delegate, this.$inviteLinkState$delegate, this.$loadingState$delegate, this.$errorState$delegate, this.$isCreatingState$delegate, this.$chatRepository, this.$context, this.$conversation, (x2.c_2) this.$scope, this.$isGroup);
                composer.c0(cached);
            }
            j2.a_2 onCreate = (j2.a_2) cached;
            composer.q(false);
            E.E1_2.f(onCreate, paddedModifier, enabled, null, null, null, null, null, null, P.f_2.b(-1542921298, new ActionButtonContent((runtime.ValueState) inviteUrlState, 2), composer), composer, 805306416, 504);
            // Read once per invoke; a non-null string brings in the link label, the string itself
            // and its button, while null skips all three.
            String value = loadingState.getValue();
            // Each composer.S call is closed by composer.q(false) on every path. This one closes
            // after the if block whether or not value is null, and that pairing must survive any
            // edit.
            composer.S(-179455425);
            if (value != null) {
                E.h2.b(r.p_2.d(R.string.group_invite_link, composer), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 14, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).m, composer, 48, 0, 65532);
                A0.K_2 bodyStyle = ((E.k2_2) composer.l(E.l2_2.a)).l;
                long accentColor = ((E.P_2) composer.l(E.S_2.a)).s;
                E.h2.b(value, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                composer.S(1134682299);
                boolean valueChanged = composer.i(this.$context) | composer.g(value);
                Object cachedAction = composer.I();
                if (valueChanged || cachedAction == emptyMarker) {
                    // Rebuilt only when the context or the displayed string changes.
                    cachedAction = new ShowMessageAction(this.$context, value, (H.e0_2) (MutableState) this.$isCreatingState$delegate, 4);
                    composer.c0(cachedAction);
                }
                j2.a_2 onValueAction = (j2.a_2) cachedAction;
                composer.q(false);
                // This button ignores the invite-url flag; only the saving flag disables it.
                E.E1_2.g(onValueAction, null, !AppUtils.readFlag(this.$isSavingState$delegate), null, null, null, null, null, null, SharedLabels.secondaryButtonContent, composer, 805306368, 506);
            }
            composer.q(false);
            E.h2.b(r.p_2.d(R.string.group_invite_footer, composer), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), ((E.P_2) composer.l(E.S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).l, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
