/*
 * Composable body of a text button in a conversation sheet. It builds or reuses a click handler
 * for one menu action, then renders the button. The handler is kept in the composition's
 * remembered slot and rebuilt only when one of its compared inputs changes, so recompositions
 * otherwise reuse the same instance. The label comes from TextButtonContent, and the button is
 * enabled based on the busy state.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambdas;
import material.Buttons;
import runtime.Composer;
import runtime.ComposerConstants;
import H.MutableState;
import scopes.ContextScope;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ContactSheetContent implements Function2 {
    public final CoroutineScope scope;
    public final ConversationRepository repository;
    public final Conversation conversation;
    public final Function0 onDismiss;
    public final Context context;
    public final Function2 onAction;
    public final ConversationMenuAction action;
    public final MutableState busyState;
    public final MutableState dialogState;
    public final MutableState resultState;
    public final boolean loading;
    public final boolean confirmed;

    public ContactSheetContent(ContextScope scope, ConversationRepository repository, Conversation conversation, Function0 onDismiss, Context context, Function2 onAction, ConversationMenuAction action, MutableState busyState, MutableState dialogState, MutableState resultState, boolean loading, boolean confirmed) {
        this.scope = scope;
        this.repository = repository;
        this.conversation = conversation;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onAction = onAction;
        this.action = action;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.loading = loading;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the body when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fixed group key lets the remembered handler be found in the same slot on every
            // recomposition.
            composer.startGroup(-987044698);
            CoroutineScope scope = this.scope;
            // Scope, repository and context are compared by instance, while the conversation and
            // callbacks use changed. The three state holders are not compared, so replacing only
            // one of them keeps the old handler.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(this.repository) | composer.changed(this.conversation) | composer.changed(this.onDismiss) | composer.changedInstance(this.context) | composer.changed(this.onAction);
            ConversationMenuAction action = this.action;
            boolean anyChanged = changed | composer.changed(action);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been filled, as on the first composition.
            if (anyChanged || remembered == ComposerConstants.EMPTY) {
                MutableState resultState = this.resultState;
                ContextScope contextScope = (ContextScope) scope;
                ConversationMenuAction menuAction = this.action;
                MutableState busyState = this.busyState;
                ConversationRepository repository = this.repository;
                Conversation conversation = this.conversation;
                Function2 onAction = this.onAction;
                MutableState dialogState = this.dialogState;
                Function0 onDismiss = this.onDismiss;
                Context context = this.context;
                // The new handler receives every captured value except the loading and confirmed
                // flags, and it is stored back into the slot.
                remembered = new ContactActionHandler(menuAction, (x2.c_2) contextScope, busyState, repository, conversation, onAction, dialogState, resultState, onDismiss, context);
                composer.updateRememberedValue(remembered);
            }
            j2.a_2 onClick = (j2.a_2) remembered;
            // The group is closed before the button is emitted, so only the remember logic lives
            // inside the keyed group.
            composer.endGroup(false);
            // The button is enabled only when readFlag returns false for the busy state.
            boolean enabled = !AppUtils.readFlag(this.busyState);
            boolean loading = this.loading;
            boolean confirmed = this.confirmed;
            // The label lambda is remembered under its own key and receives the loading and
            // confirmed flags and the action.
            Buttons.TextButton(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdas.rememberLambda(834235511, new TextButtonContent(loading, confirmed, action), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
