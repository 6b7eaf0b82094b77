/*
 * Adapts AppUtils.ChatScreen to the two-argument j2.e_2 form: l only type-checks the passed change
 * value and forwards the stored repository, title, callbacks, content and saved flags.
 */
package app.blog.ui;

import app.chat.ConversationRepository;
import app.ui.chat.AppUtils;

public final class ComposeWrapper implements j2.e_2 {
    public final int $changed;
    public final j2.e_2 content;
    public final j2.a_2 onClick;
    public final j2.c_2 onAction;
    /**
     * Despite its name, it holds the ConversationRepository given to the constructor.
     */
    public final ConversationRepository modifier;
    public final String title;

    public ComposeWrapper(ConversationRepository conversationRepository, String title, j2.c_2 onAction, j2.a_2 onClick, P.a_2 content, int changed) {
        this.modifier = conversationRepository;
        this.title = title;
        this.onAction = onAction;
        this.onClick = onClick;
        // The constructor accepts only a P.a_2, so the cast back to P.a_2 in l always holds.
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 on the stored flags before H.d_2.a0 processes them; for example, 4 becomes 5.
        AppUtils.ChatScreen(this.modifier, this.title, this.onAction, this.onClick, (P.a_2) this.content, composer, H.d_2.a0(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
