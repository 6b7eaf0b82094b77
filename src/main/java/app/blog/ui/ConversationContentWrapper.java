/*
 * Holds the arguments of an AppUtils.ConversationContent call, including the repository,
 * conversation, title and participants. Each invocation of l replays that call with them and the
 * given composer.
 */
package app.blog.ui;

import java.util.List;

import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationContentWrapper implements j2.e_2 {
    /**
     * Holds the ConversationRepository passed as the first constructor argument.
     */
    public final ConversationRepository viewModelHolder;
    public final Conversation conversation;
    public final String title;
    public final List participants;
    public final boolean isExpanded;
    public final j2.a_2 onAction;
    public final int changedFlags;

    public ConversationContentWrapper(ConversationRepository conversationRepository, Conversation conversation, String title, List participants, boolean isExpanded, j2.a_2 onAction, int changedFlags) {
        this.viewModelHolder = conversationRepository;
        this.conversation = conversation;
        this.title = title;
        this.participants = participants;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedFlags | 1 sets bit 0 before H.d_2.a0, so 0 becomes 1 and 4 becomes 5. The
        // changedArg passed to l is not used.
        AppUtils.ConversationContent(this.viewModelHolder, this.conversation, this.title, this.participants, this.isExpanded, this.onAction, composer, H.d_2.a0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
