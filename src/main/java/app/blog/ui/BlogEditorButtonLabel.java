/*
 * Supplies the content of a button as a composable lambda. Variant 0 uses the sign_in_request_code
 * string and any other variant uses sign_in_verify. Either way, the label and the isLoading flag
 * of the AuthUiState held in state go to the shared buttonContent helper. The state is read inside
 * invoke, so each recomposition uses the current loading flag.
 */
package app.blog.ui;

import compose.Strings;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import shared.SharedFunctions;
import uk.welrerio.mailschat.android.R;

public final class BlogEditorButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final State state;

    public BlogEditorButtonLabel(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The label is skipped only when the masked flags equal 16 (bit 16 set, bit 1
                // clear) and the composer reports it may skip; otherwise it is emitted.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    boolean loading = ((AuthUiState) this.state.getValue()).isLoading;
                    String label = Strings.resource(R.string.sign_in_request_code, composer);

                    SharedFunctions.buttonContent(loading, label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // 0x11 is the same mask of 17 as in the first case.
                if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                    boolean loading = ((AuthUiState) this.state.getValue()).isLoading;
                    int labelId = R.string.sign_in_verify;
                    String label = Strings.resource(labelId, composer);

                    SharedFunctions.buttonContent(loading, label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
