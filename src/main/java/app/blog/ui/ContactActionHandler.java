package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.Conversation;

/**
 * Click handler for contact and conversation actions. Modes 0 to 2 share one constructor and start
 * a contact sync; mode 3 runs a conversation menu action. Each constructor stores its values in
 * different fields, so read each field through the cast of its own mode.
 */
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
     * The field names do not match what this constructor stores, for example the client goes into
     * callback and the author into onDone.
     */
    public ContactActionHandler(CoroutineScope coroutineScope, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, H.e0_2 mutableState4, BlogApiClients blogApiClients, BlogContactAuthor blogContactAuthor, H.e0_2 mutableState5, H.e0_2 mutableState6, Context context, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.action = mutableState4;
        this.callback = blogApiClients;
        this.onDone = blogContactAuthor;
        this.contactState = mutableState5;
        this.conversation = mutableState6;
        this.context = context;
    }

    public ContactActionHandler(ConversationMenuAction conversationMenuAction, x2.c_2 coroutineScope, H.e0_2 mutableState, ConversationRepository conversationRepository, Conversation conversation, j2.e_2 callback, H.e0_2 mutableState2, H.e0_2 mutableState3, j2.a_2 onDone, Context context) {
        this.mode = 3;
        this.action = conversationMenuAction;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.contactState = conversationRepository;
        this.conversation = conversation;
        this.callback = callback;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Mode 1 is the only mode that passes false as the final flag; modes 0 and 2 pass
                // true.
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppUtils.launchBlogContact((x2.c_2) this.scope, this.state, this.stateA, this.stateB, (H.e0_2) this.action, (BlogApiClients) this.callback, (BlogContactAuthor) this.onDone, (H.e0_2) this.contactState, (H.e0_2) this.conversation, this.context, true);
                return kotlin.Unit.INSTANCE;
            default:
                // The action runs only while the flag in state reads false, so a click while it is
                // set does nothing.
                if (!AppUtils.readFlag(this.state)) {
                    ConversationActionHandler handler = new ConversationActionHandler((ConversationMenuAction) this.action, (ConversationRepository) this.contactState, (Conversation) this.conversation, (j2.e_2) this.callback, this.state, this.stateA, this.stateB, (j2.a_2) this.onDone, this.context, null);
                    // Launches on the given scope; the handler gets the same states and callbacks
                    // to report its result.
                    s2.y_2.r(this.scope, null, null, handler, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
