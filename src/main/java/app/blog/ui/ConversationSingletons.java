package app.blog.ui;

import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.R;

/**
 * The topic thread's composable singletons.
 */
public final class ConversationSingletons {
    /** The reply field's placeholder. */
    public static final P.a_2 placeholder = new P.a_2(-1213180594, new AppUtils.Label(R.string.topic_reply), false);

    private ConversationSingletons() {
    }
}
