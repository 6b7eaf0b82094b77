/*
 * Builds ConversationViewModel instances bound to the one repository and conversation given at
 * construction.
 */
package app.blog.ui;

import app.chat.ConversationRepository;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class ConversationViewModelFactory implements androidx.lifecycle.Q_2 {
    public final ConversationRepository repository;
    public final Conversation session;

    public ConversationViewModelFactory(ConversationRepository conversationRepository, Conversation conversation) {
        this.repository = conversationRepository;
        this.session = conversation;
    }

    @Override
    public final androidx.lifecycle.O_2 a(Class cls) {
        // The requested class is ignored; every call returns a new view model sharing the same
        // repository and conversation.
        return new ConversationViewModel(this.repository, this.session);
    }
}
