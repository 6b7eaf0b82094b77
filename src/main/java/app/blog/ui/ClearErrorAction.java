/*
 * Updates the sign-in view model's mailbox with the stored value, then sets dialogState to false.
 * Both kinds run the same two steps in that order, so kind does not change the result.
 */
package app.blog.ui;

public final class ClearErrorAction implements j2.a_2 {
    public final int kind;
    public final SignInViewModel viewModel;
    public final String value;
    public final H.e0_2 dialogState;

    public ClearErrorAction(SignInViewModel viewModel, String value, H.e0_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.updateMailbox(this.value);
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.updateMailbox(this.value);
                this.dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
