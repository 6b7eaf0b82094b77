/*
 * Holds the arguments of one AppUtils.TopicSuggestionBar call and repeats that call each time it
 * is invoked with a composer, ignoring the value of the second argument.
 */
package app.blog.ui;

import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class PreviewComposable implements Function2 {
    public final Function0 $onAction;
    public final Function0 $onBack;
    /**
     * $viewModel holds the ConversationRepository passed as the first constructor argument.
     */
    public final ConversationRepository $viewModel;
    public final boolean $flag;
    public final Conversation $conversation;
    public final int $$changed;

    public PreviewComposable(ConversationRepository chatRepository, Conversation conversation, Function0 onBack, boolean flag, Function0 onAction, int changed) {
        this.$viewModel = chatRepository;
        this.$conversation = conversation;
        this.$onBack = onBack;
        this.$flag = flag;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = H.d_2.a0(this.$$changed | 1);
        // onBack goes third and onAction fifth, matching the constructor order, and the stored
        // changed value gets its low bit set before H.d_2.a0.
        AppUtils.TopicSuggestionBar(this.$viewModel, this.$conversation, this.$onBack, this.$flag, this.$onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
