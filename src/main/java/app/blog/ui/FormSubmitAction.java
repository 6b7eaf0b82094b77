/*
 * Handles one invocation by branching on the ConversationStartMode ordinal held in modeState.
 * Modes 0 and 2 normalize an address and check it with AppUtils.isValidEmail, while mode 1 checks
 * a trimmed name. A failed check writes one of the three message strings into resultState instead
 * of starting work. A passing check builds a job object from the view model and the onResult
 * callback and hands it to s2.y_2.r; modes 1 and 2 skip this while the view model's state reports
 * loading.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.chat.AppUtils;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class FormSubmitAction implements j2.a_2 {

    public final String defaultValue;
    public final ConversationListViewModel viewModel;
    public final j2.c_2 onResult;
    public final String blankMessage;
    public final String errorMessage;
    public final H.e0_2 modeState;
    public final H.e0_2 urlState;
    public final H.e0_2 resultState;
    public final H.e0_2 nameState;
    public final H.e0_2 syncState;
    public final H.e0_2 textState;

    public FormSubmitAction(String defaultValue, ConversationListViewModel viewModel, j2.c_2 onResult, String blankMessage, String errorMessage, H.e0_2 modeState, H.e0_2 urlState, H.e0_2 resultState, H.e0_2 nameState, H.e0_2 syncState, H.e0_2 textState) {
        this.defaultValue = defaultValue;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.blankMessage = blankMessage;
        this.errorMessage = errorMessage;
        this.modeState = modeState;
        this.urlState = urlState;
        this.resultState = resultState;
        this.nameState = nameState;
        this.syncState = syncState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        int ordinal = ((ConversationStartMode) modeState.getValue()).ordinal();
        ConversationListViewModel conversationListViewModel = this.viewModel;
        j2.c_2 callback = this.onResult;
        if (ordinal == 0) {
            String email = StringsKt.trim((String) urlState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(email, "toLowerCase(...)");
            if (AppUtils.isValidEmail(email)) {
                // Calling getClass() throws NullPointerException if the view model is null, before
                // any job is built; the same holds in the other two branches.
                conversationListViewModel.getClass();
                Intrinsics.checkNotNullParameter(callback, "onOpened");
                String trimmed = StringsKt.trim(email).toString();
                Locale locale = Locale.US;
                // The address is trimmed again and passed with Locale.US through m.e0_2.d before
                // SaveConversationCoroutine receives it. The callback is checked non-null under
                // the label onOpened.
                s2.y_2.r(androidx.lifecycle.J_2.h(conversationListViewModel), null, null, new SaveConversationCoroutine(conversationListViewModel, callback, m.e0_2.d(locale, "US", trimmed, locale, "toLowerCase(...)"), null), 3);
            } else {
                // An invalid address writes defaultValue into resultState and nothing else
                // changes.
                this.resultState.setValue(this.defaultValue);
            }
        } else if (ordinal == 1) {
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            // A name made only of spaces trims to empty and is rejected with blankMessage, so
            // RenameJob never receives a blank name.
            if (name.length() == 0) {
                this.resultState.setValue(this.blankMessage);
            } else {
                String syncMode = (String) syncState.getValue();
                conversationListViewModel.getClass();
                Intrinsics.checkNotNullParameter(syncMode, "syncMode");
                Intrinsics.checkNotNullParameter(callback, "onCreated");
                // While the view model's current state has isLoading set, this branch does nothing
                // and writes no message.
                if (!((ConversationListUiState) conversationListViewModel.mutableState.getValue()).isLoading) {
                    s2.y_2.r(androidx.lifecycle.J_2.h(conversationListViewModel), null, null, new RenameJob(conversationListViewModel, callback, name, syncMode, null), 3);
                }
            }
        } else {
            if (ordinal != 2) {
                // Any ordinal other than 0, 1 or 2 throws G1.v_2, so adding a
                // ConversationStartMode constant requires a new branch here.
                throw new G1.v_2();
            }
            String address = StringsKt.trim((String) textState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(address, "toLowerCase(...)");
            if (AppUtils.isValidEmail(address)) {
                conversationListViewModel.getClass();
                Intrinsics.checkNotNullParameter(callback, "onJoined");
                if (!((ConversationListUiState) conversationListViewModel.mutableState.getValue()).isLoading) {
                    s2.y_2.r(androidx.lifecycle.J_2.h(conversationListViewModel), null, null, new NormalizeAddressJob(conversationListViewModel, callback, address, null), 3);
                }
            } else {
                this.resultState.setValue(this.errorMessage);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
