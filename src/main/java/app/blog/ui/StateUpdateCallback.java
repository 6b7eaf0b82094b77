/*
 * A one-argument callback whose n method rejects a null argument, then updates valueState and
 * targetState in a pair chosen by caseIndex. Most cases store the argument in valueState and clear
 * targetState to null. Case 0 also switches targetState to EDITOR. Case 1 turns a loaded post into
 * preview content and sets a flag false. Case 2 sets valueState false and puts the argument in
 * targetState. Case 4 replaces targetState only when it holds the same conversation.
 */
package app.blog.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import uk.welrerio.mailschat.android.data.model.Conversation;

public final class StateUpdateCallback implements j2.c_2 {
    public final int caseIndex;
    public final H.e0_2 targetState;
    public final H.e0_2 valueState;

    /**
     * valueState is the first constructor argument and caseIndex the last.
     */
    public StateUpdateCallback(H.e0_2 valueState, H.e0_2 targetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.targetState = targetState;
    }

    @Override
    public final Object n(Object arg) {
        switch (this.caseIndex) {
            case 0:
                BlogPost it = (BlogPost) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                // The post is stored before the mode switches to EDITOR.
                this.targetState.setValue(EditorMode.EDITOR);
                return Unit.INSTANCE;
            case 1:
                BlogPost loaded = (BlogPost) arg;
                Intrinsics.checkNotNullParameter(loaded, "loaded");
                String id = loaded.getId();
                String title = loaded.getTitle();
                String contentMarkdown = loaded.getContentMarkdown();
                // Markdown is preferred; when it is null or blank, the HTML content
                // turned into Markdown is shown instead.
                this.valueState.setValue(new BlogPreviewContent(id, title, contentMarkdown == null || StringsKt.isBlank(contentMarkdown) ? HtmlSanitizer.htmlToMarkdown(loaded.getContentHtml()) : contentMarkdown));
                // The flag in targetState is set false once the preview has been stored.
                this.targetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                NavCallback message = (NavCallback) arg;
                Intrinsics.checkNotNullParameter(message, "message");
                // The flag is cleared before the message is placed in targetState.
                this.valueState.setValue(Boolean.FALSE);
                this.targetState.setValue(message);
                return Unit.INSTANCE;
            case 3:
                String editedTitle = (String) arg;
                Intrinsics.checkNotNullParameter(editedTitle, "it");
                this.valueState.setValue(editedTitle);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Conversation updated = (Conversation) arg;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // valueState always takes the updated conversation, whatever targetState holds.
                this.valueState.setValue(updated);
                Conversation conversation = (Conversation) this.targetState.getValue();
                // Compares cache keys, not objects. With no conversation held the left side is
                // null, so targetState is replaced only if updated's key is also null.
                if (Intrinsics.areEqual(conversation != null ? conversation.getCacheKey() : null, updated.getCacheKey())) {
                    this.targetState.setValue(updated);
                }
                return Unit.INSTANCE;
            case 5:
                ContentTab tab = (ContentTab) arg;
                Intrinsics.checkNotNullParameter(tab, "tab");
                this.valueState.setValue(tab);
                // Picking a tab also clears targetState to null.
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String address = (String) arg;
                Intrinsics.checkNotNullParameter(address, "it");
                this.valueState.setValue(address);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                String groupName = (String) arg;
                Intrinsics.checkNotNullParameter(groupName, "it");
                this.valueState.setValue(groupName);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                String joinAddress = (String) arg;
                Intrinsics.checkNotNullParameter(joinAddress, "it");
                this.valueState.setValue(joinAddress);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
            // Any caseIndex above 8 ends here and stores the string.
            default:
                String displayName = (String) arg;
                Intrinsics.checkNotNullParameter(displayName, "it");
                this.valueState.setValue(displayName);
                this.targetState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
