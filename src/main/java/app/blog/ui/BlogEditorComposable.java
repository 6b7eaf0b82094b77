/*
 * Holds the arguments of one AppUtils.GroupActionDialog call and repeats that call each time it is
 * invoked with a composer, ignoring the value of the second argument.
 */
package app.blog.ui;

import app.ui.chat.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BlogEditorComposable implements j2.e_2 {
    public final Function0 $onBack;
    public final Function1 $onAction;
    /**
     * Despite the names, $viewModel holds the ConversationListUiState and $context holds the
     * ConversationListViewModel, and they are passed on in that order.
     */
    public final ConversationListUiState $viewModel;
    public final ConversationListViewModel $context;
    public final int $$changed;

    public BlogEditorComposable(ConversationListUiState conversationListUiState, ConversationListViewModel conversationListViewModel, Function0 onBack, Function1 onAction, int changed) {
        this.$viewModel = conversationListUiState;
        this.$context = conversationListViewModel;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is set before H.d_2.a0 is applied; for example, a stored $$changed of 6
        // becomes 7.
        int updatedFlags = H.d_2.a0(this.$$changed | 1);
        AppUtils.GroupActionDialog(this.$viewModel, this.$context, this.$onBack, this.$onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
