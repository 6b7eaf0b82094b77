/*
 * Captures the arguments of an AppUtils.ConversationContent call and replays them each time l is
 * invoked. Every replay uses the flags captured at construction.
 */
package app.blog.ui;

import app.chat.BlogApiClients;
import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationLambda implements j2.e_2 {
    public final ConversationRepository state;
    public final BlogApiClients blogService;
    public final String title;
    public final Conversation conversation;
    public final boolean isEditing;
    public final j2.a_2 onEdit;
    public final j2.c_2 onSelect;
    public final j2.a_2 onClose;
    public final j2.e_2 content;
    /**
     * Flags captured with the original call. l reuses them on every invocation instead of the
     * value it is given.
     */
    public final int changedFlags;

    public ConversationLambda(ConversationRepository state, BlogApiClients blogService, String title, Conversation conversation, boolean isEditing, j2.a_2 onEdit, j2.c_2 onSelect, j2.a_2 onClose, j2.e_2 content, int changedFlags) {
        this.state = state;
        this.blogService = blogService;
        this.title = title;
        this.conversation = conversation;
        this.isEditing = isEditing;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object nodeCtx, Object changed) {
        H.q_2 composer = (H.q_2) nodeCtx;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed as an Integer and then ignored. The stored flags,
        // with the lowest bit forced on, go through H.d_2.a0 instead.
        int updatedFlags = H.d_2.a0(this.changedFlags | 1);
        AppUtils.ConversationContent(this.state, this.blogService, this.title, this.conversation, this.isEditing, this.onEdit, this.onSelect, this.onClose, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
