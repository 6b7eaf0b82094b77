/*
 * Stores the inputs for one of two deferred actions and runs it when a() is called. Modes 0 to 2
 * come from the first constructor and pass the captured states, BlogApiClients and
 * BlogContactAuthor to AppUtils.launchBlogContact. That call ends with true for modes 0 and 2 and
 * with false for mode 1. Mode 3 comes from the second constructor and starts a
 * ConversationActionHandler on the scope through s2.y_2.r, unless AppUtils.readFlag returns true
 * for the loading state. The shared fields hold different things per constructor, so each branch's
 * casts rely on how the object was built.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ContactActionHandler implements j2.a_2 {
    public final int mode;
    public final Object action;
    public final CoroutineScope scope;
    public final H.e0_2 state;
    public final Object contactState;
    public final Object conversation;
    public final Object callback;
    public final H.e0_2 stateA;
    public final H.e0_2 stateB;
    public final Object onDone;
    public final Context context;

    /**
     * Puts errorState in action, clients in callback, author in onDone, postsState in contactState
     * and hasMoreState in conversation. Mode must be 0, 1 or 2, since the default branch casts
     * these fields to the second constructor's types.
     */
    public ContactActionHandler(CoroutineScope scope, H.e0_2 loadingState, H.e0_2 loadingMoreState, H.e0_2 nextOffsetState, H.e0_2 errorState, BlogApiClients clients, BlogContactAuthor author, H.e0_2 postsState, H.e0_2 hasMoreState, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = loadingState;
        this.stateA = loadingMoreState;
        this.stateB = nextOffsetState;
        this.action = errorState;
        this.callback = clients;
        this.onDone = author;
        this.contactState = postsState;
        this.conversation = hasMoreState;
        this.context = context;
    }

    public ContactActionHandler(ConversationMenuAction action, x2.c_2 scope, H.e0_2 loadingState, ConversationRepository repository, Conversation conversation, j2.e_2 callback, H.e0_2 errorState, H.e0_2 resultState, j2.a_2 onDone, Context context) {
        this.mode = 3;
        this.action = action;
        this.scope = scope;
        this.state = loadingState;
        this.contactState = repository;
        this.conversation = conversation;
        this.callback = callback;
        this.stateA = errorState;
        this.stateB = resultState;
        this.onDone = onDone;
        this.context = context;
    }

    /**
     * Modes 0 to 2 cast scope to x2.c_2, so a scope given to the first constructor must be an
     * x2.c_2.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, true);
                return kotlin.Unit.INSTANCE;
            default:
                // When readFlag returns true for the loading state, a() does nothing, so a call
                // made while that flag reads true starts no second handler.
                if (!AppUtils.readFlag(this.state)) {
                    ConversationActionHandler handler = new ConversationActionHandler((ConversationMenuAction) this.action, (ConversationRepository) this.contactState, (Conversation) this.conversation, (j2.e_2) this.callback, this.state, this.stateA, this.stateB, (j2.a_2) this.onDone, this.context, null);
                    s2.y_2.r(this.scope, null, null, handler, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
