/*
 * One class serves two click handlers, chosen by kind and fixed by the constructor used. Kind 0
 * sends a parsed topic draft through a ConversationViewModel. Kind 1 either clears the peer flag
 * on a conversation or requests BLOCK. The Object fields change type with kind, so each branch
 * casts them back to what its constructor stored.
 */
package app.blog.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.chat.ConversationRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.Conversation;
import uk.welrerio.mailschat.android.data.model.ParsedTopicDraft;

public final class DraftSubmitAction implements j2.a_2 {
    public final int kind;
    public final boolean $isUploading;
    public final MutableState $pendingMessage$delegate;
    public final Object $result;
    public final Object $state$delegate;
    public final Object $viewModel;

    /**
     * For kind 0, $result is the draft, $viewModel the view model, $state$delegate the chat state
     * and $pendingMessage$delegate the pending text.
     */
    public DraftSubmitAction(ParsedTopicDraft parsedTopicDraft, boolean isUploading, ConversationViewModel conversationViewModel, MutableState state, MutableState pendingMessage) {
        this.kind = 0;
        this.$result = parsedTopicDraft;
        this.$isUploading = isUploading;
        this.$viewModel = conversationViewModel;
        this.$state$delegate = state;
        this.$pendingMessage$delegate = pendingMessage;
    }

    /**
     * For kind 1, $result is the repository, $viewModel the conversation, $state$delegate the
     * callback, $pendingMessage$delegate the menu-action state, and $isUploading chooses between
     * unflagging and blocking.
     */
    public DraftSubmitAction(boolean isUploading, ConversationRepository chatRepository, Conversation conversation, Function2 callback, MutableState menuAction) {
        this.kind = 1;
        this.$isUploading = isUploading;
        this.$result = chatRepository;
        this.$viewModel = conversation;
        this.$state$delegate = callback;
        this.$pendingMessage$delegate = menuAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ParsedTopicDraft parsedTopicDraft = (ParsedTopicDraft) this.$result;
                // Nothing happens, not even clearing the pending text, when the draft text is
                // blank, the passed state is already sending or an upload is running.
                if (!StringsKt.isBlank(parsedTopicDraft.getDisplayText()) && !((ChatUiState) ((State) this.$state$delegate).getValue()).isSending && !this.$isUploading) {
                    String displayText = parsedTopicDraft.getDisplayText();
                    String selectedTopicLabel = parsedTopicDraft.getSelectedTopicLabel();
                    ConversationViewModel conversationViewModel = (ConversationViewModel) this.$viewModel;
                    conversationViewModel.getClass();
                    Intrinsics.checkNotNullParameter(displayText, "text");
                    // For a flagged peer, the message is dropped, but the pending text is still
                    // cleared below.
                    if (!conversationViewModel.repository.isPeerFlagged(conversationViewModel.conversation)) {
                        CharSequence trimmed = StringsKt.trim((CharSequence) displayText);
                        String message = trimmed.toString();
                        // Checks isSending again, this time on the view model's own state; text
                        // such as "  hi  " is sent as "hi".
                        if (message.length() != 0 && !((ChatUiState) conversationViewModel.state.getValue()).isSending) {
                            s2.y_2.r(ViewModelKt.getViewModelScope(conversationViewModel), null, null, new ComposeMessageTask(conversationViewModel, message, selectedTopicLabel, null), 3);
                        }
                    }
                    this.$pendingMessage$delegate.setValue("");
                }
                return Unit.INSTANCE;
            default:
                // When $isUploading is true, the flag is cleared and the callback receives the
                // conversation with FALSE. Otherwise only the menu-action state changes.
                if (this.$isUploading) {
                    ConversationRepository chatRepository = (ConversationRepository) this.$result;
                    Conversation conversation = (Conversation) this.$viewModel;
                    chatRepository.setPeerFlagged(conversation, false);
                    ((Function2) this.$state$delegate).invoke(conversation, Boolean.FALSE);
                } else {
                    this.$pendingMessage$delegate.setValue(ConversationMenuAction.BLOCK);
                }
                return Unit.INSTANCE;
        }
    }
}
