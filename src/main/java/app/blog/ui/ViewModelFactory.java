package app.blog.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.chat.BlogApiClients;
import app.chat.ConversationRepository;

/**
 * kind 0 builds a PostViewModel from BlogApiClients, and any other kind builds a
 * ConversationListViewModel from ConversationRepository. modelClass is ignored, and a repository of the
 * wrong type throws ClassCastException.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object $repository;

    public ViewModelFactory(int kind, Object repository) {
        this.kind = kind;
        this.$repository = repository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new PostViewModel((BlogApiClients) this.$repository);
            default:
                return new ConversationListViewModel((ConversationRepository) this.$repository);
        }
    }
}
