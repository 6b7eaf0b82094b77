/*
 * Runs as a composable body that passes E.E1_2.g a FormSubmitAction, an enabled flag, and content
 * built by P.f_2.b from a ChatActionSlot given variant 1 and the same session state. The action is
 * kept in the composer's remembered slot. It is rebuilt only when a compared input changes or when
 * the stored value is still H.m_2.a.
 */
package app.blog.ui;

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

    public FormContent(ConversationListUiState conversationListUiState, String email, ConversationListViewModel conversationListViewModel, j2.c_2 onEmailChange, String hint, String label, H.e0_2 emailState, H.e0_2 passwordState, H.e0_2 errorState, H.e0_2 loadingState, H.e0_2 focusState, H.e0_2 visibleState) {
        this.sessionState = conversationListUiState;
        this.email = email;
        this.viewModel = conversationListViewModel;
        this.onEmailChange = onEmailChange;
        this.hint = hint;
        this.label = label;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.focusState = focusState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.y() returns true; any other combination runs it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            ConversationListUiState conversationListUiState = this.sessionState;
            // enabled is the inverse of isLoading, so while the list state is loading, E.E1_2.g
            // receives false for it.
            boolean enabled = !conversationListUiState.isLoading;
            composer.S(-681788675);
            // Only the five plain inputs are compared; the six state holders are not, so replacing
            // just a holder keeps the old action bound to the old holders. The email string
            // becomes FormSubmitAction's defaultValue, hint becomes its blankMessage and label
            // becomes its errorMessage.
            boolean changed = composer.g(this.email) | composer.i(this.viewModel) | composer.g(this.onEmailChange) | composer.g(this.hint) | composer.g(this.label);
            Object remembered = composer.I();
            if (changed || remembered == H.m_2.a) {
                remembered = new FormSubmitAction(this.email, this.viewModel, this.onEmailChange, this.hint, this.label, this.emailState, this.passwordState, this.errorState, this.loadingState, this.focusState, this.visibleState);
                composer.c0(remembered);
            }
            j2.a_2 action = (j2.a_2) remembered;
            composer.q(false);
            E.E1_2.g(action, null, enabled, null, null, null, null, null, null, P.f_2.b(-364580353, new ChatActionSlot(1, conversationListUiState), composer), composer, 805306368, 506);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
