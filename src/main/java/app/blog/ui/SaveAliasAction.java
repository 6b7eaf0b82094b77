/*
 * Zero-argument action bound to a saveAlias function reference. When invoked with isActive true at
 * construction, it builds a RenameConversationCoroutine from the captured states, repository,
 * conversation, callback and context. It then hands that coroutine to s2.y_2.r with the stored
 * scope. When isActive is false, invoking it does nothing.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.ConversationRepository;

import kotlin.Unit;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class SaveAliasAction extends k2.h_2 implements j2.a_2 {
    public final H.e0_2 aliasState;
    public final H.e0_2 aliasStateCopy;
    public final Context context;
    public final Conversation conversation;
    public final H.e0_2 editingState;
    public final boolean isActive;
    public final j2.c_2 onResult;
    public final s2.w_2 scope;
    public final H.e0_2 saveState;
    public final ConversationRepository chatRepository;

    public SaveAliasAction(H.e0_2 aliasState, H.e0_2 editingState, H.e0_2 saveState, H.e0_2 aliasStateCopy, ConversationRepository chatRepository, Context context, j2.c_2 onResult, Conversation conversation, x2.c_2 scope, boolean isActive) {
        // The super constructor arguments give the bound function's name and JVM signature; a()
        // itself does not read them.
        super(0, k2.i_2.class, "saveAlias", "ContactScreen$saveAlias(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Luk/welrerio/mailschat/android/data/repository/ChatRepository;Luk/welrerio/mailschat/android/data/model/Conversation;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Landroid/content/Context;)V", 0);
        this.isActive = isActive;
        this.scope = scope;
        this.aliasState = aliasState;
        this.editingState = editingState;
        this.saveState = saveState;
        this.chatRepository = chatRepository;
        this.conversation = conversation;
        this.aliasStateCopy = aliasStateCopy;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (this.isActive) {
            // The coroutine receives aliasState, editingState, saveState, repository,
            // conversation, aliasStateCopy, callback and context in that order, plus a final null.
            RenameConversationCoroutine task = new RenameConversationCoroutine(this.aliasState, this.editingState, this.saveState, this.chatRepository, this.conversation, this.aliasStateCopy, this.onResult, this.context, null);
            s2.y_2.r(this.scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
