package app.blog.ui;

import app.ui.chat.AppUtils;
import uk.welrerio.mailschat.android.R;

/** The conversation screens' fixed pieces, made once. */
public final class ConversationSingletons {
    /** The notice of a blocked contact. */
    public static final P.a_2 flagNotice = new P.a_2(-987285617, new AppUtils.Label(R.string.contact_blocked_notice), false);
    /** The topic thread's reply field's placeholder. */
    public static final P.a_2 placeholder = new P.a_2(-1213180594, new AppUtils.Label(R.string.topic_reply), false);

    /**
     * Private, so the two static fields are the only way to reach these pieces and no instance is
     * ever made.
     */
    private ConversationSingletons() {
    }
}
