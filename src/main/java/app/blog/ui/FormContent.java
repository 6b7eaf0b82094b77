package app.blog.ui;

/**
 * Renders the submit button for the form; it is disabled while the list state is loading.
 */
public final class FormContent implements j2.e_2 {
    public final ConversationListUiState sessionState;
    public final String email;
    public final ConversationListViewModel viewModel;
    public final j2.c_2 onEmailChange;
    public final String hint;
    public final String label;
    public final H.e0_2 emailState;
    public final H.e0_2 passwordState;
    public final H.e0_2 errorState;
    public final H.e0_2 loadingState;
    public final H.e0_2 focusState;
    public final H.e0_2 visibleState;

    public FormContent(ConversationListUiState conversationListUiState, String str, ConversationListViewModel conversationListViewModel, j2.c_2 onEmailChange, String str2, String str3, H.e0_2 mutableState, H.e0_2 mutableState2, H.e0_2 mutableState3, H.e0_2 mutableState4, H.e0_2 mutableState5, H.e0_2 mutableState6) {
        this.sessionState = conversationListUiState;
        this.email = str;
        this.viewModel = conversationListViewModel;
        this.onEmailChange = onEmailChange;
        this.hint = str2;
        this.label = str3;
        this.emailState = mutableState;
        this.passwordState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.focusState = mutableState5;
        this.visibleState = mutableState6;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            ConversationListUiState conversationListUiState = this.sessionState;
            boolean enabled = !conversationListUiState.isLoading;
            composer.S(-681788675);
            // Every captured value that FormSubmitAction reads but the state holders is compared,
            // so a changed value rebuilds the action instead of reusing a stale one.
            boolean changed = composer.g(this.email) | composer.i(this.viewModel) | composer.g(this.onEmailChange) | composer.g(this.hint) | composer.g(this.label);
            Object remembered = composer.I();
            // H.m_2.a marks an empty remembered slot, so the first pass always creates the action.
            if (changed || remembered == H.m_2.a) {
                remembered = new FormSubmitAction(this.email, this.viewModel, this.onEmailChange, this.hint, this.label, this.emailState, this.passwordState, this.errorState, this.loadingState, this.focusState, this.visibleState);
                composer.c0(remembered);
            }
            j2.a_2 action = (j2.a_2) remembered;
            // Ends the group begun by S before the button is emitted.
            composer.q(false);
            E.E1_2.g(action, null, enabled, null, null, null, null, null, null, P.f_2.b(-364580353, new ChatActionSlot(1, conversationListUiState), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return X1.o_2.a;
    }
}
