/*
 * Draws a conversation's top bar through E.C.a from three composed pieces. The title is built from
 * the conversation, and the navigation icon is given onSelect and expandedState. The actions
 * lambda receives the draft, sending, error and loading states, along with the repository,
 * context, item-click callback, conversation, scope and isEditable. Bar colors come from E.j2_2.b
 * applied to field p of what composer.l returns for E.S_2.a.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.ConversationRepository;
import app.ui.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationTopBarContent implements Function2 {
    public ConversationTopBarContent(Conversation conversation, Function0 callback, H.e0_2 state, boolean isEditable, x2.c_2 scope, ConversationRepository conversationRepository, H.e0_2 draftText, Function1 onItemClick, Context context, H.e0_2 isSending, H.e0_2 errorState, H.e0_2 loadingState) {
        this.conversation = conversation;
        this.onSelect = callback;
        this.expandedState = state;
        this.isEditable = isEditable;
        this.scope = scope;
        this.viewModel = conversationRepository;
        this.draftText = draftText;
        this.onItemClick = onItemClick;
        this.context = context;
        this.isSending = isSending;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    public final Conversation conversation;

    public final Function0 onSelect;

    public final H.e0_2 expandedState;

    public final boolean isEditable;

    /**
     * Always an x2.c_2, since the constructor takes only that type; invoke casts it back before
     * handing it to the actions lambda.
     */
    public final CoroutineScope scope;

    public final ConversationRepository viewModel;

    public final H.e0_2 draftText;

    /**
     * Must be a j2.c_2 at run time, because invoke casts it to that type for the actions lambda
     * and would throw ClassCastException otherwise.
     */
    public final Function1 onItemClick;

    public final Context context;

    public final H.e0_2 isSending;

    public final H.e0_2 errorState;

    public final H.e0_2 loadingState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // Builds unless the low two flag bits equal 2 and composer.y() returns true, in which case
        // only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            
            Conversation conversation = this.conversation;
            P.a_2 titleContent = P.f_2.b(-1940078502, new ComposeContentLambda(2, conversation), composer);
            Function0 callback = this.onSelect;
            final H.e0_2 state = this.expandedState;
            P.a_2 navigationIcon = P.f_2.b(1654822424, new NavigationIconLambda(callback, state, 1), composer);
            
            final H.e0_2 draftText = this.draftText;
            final H.e0_2 isSending = this.isSending;
            final H.e0_2 errorState = this.errorState;
            final H.e0_2 loadingState = this.loadingState;
            final ConversationRepository conversationRepository = this.viewModel;
            final Context context = this.context;
            final Function1 onItemClick = this.onItemClick;
            Conversation conversation1 = this.conversation;
            P.a_2 actions = P.f_2.b(2024867919, new TopAppBarLambda(draftText, isSending, errorState, loadingState, conversationRepository, context, (j2.c_2) onItemClick, conversation1, (x2.c_2) this.scope, this.isEditable), composer);
            float defaultValue = E.j2_2.a;
            E.C.a(titleContent, null, navigationIcon, actions, 0.0f, null, E.j2_2.b(((E.P_2) composer.l(E.S_2.a)).p, composer), composer, 3462, 178);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
