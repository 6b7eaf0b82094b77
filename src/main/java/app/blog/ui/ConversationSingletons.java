package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/** The conversation details' fixed sections, made once. */
public final class ConversationSingletons {
    /** The notice of a blocked contact. */
    public static final P.a_2 flagNotice = new P.a_2(-987285617, new AppUtils.Label(R.string.contact_blocked_notice), false);

    private ConversationSingletons() {
    }
}
