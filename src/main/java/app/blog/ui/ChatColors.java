package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * The chat's draft panel and conversation actions: their placeholder, icons and labels, made once.
 */
public final class ChatColors {
    public static final P.a_2 draftPlaceholder = new P.a_2(1046560297, new AppUtils.Label(R.string.message_placeholder), false);
    public static final P.a_2 sendButtonContent = new P.a_2(-1915124381, new AppUtils.IconLabel(android.R.drawable.ic_menu_send, R.string.send), false);
    public static final P.a_2 firstOptionLabel = new P.a_2(-179004170, new AppUtils.Label(R.string.hide_conversation), false);
    public static final P.a_2 secondOptionLabel = new P.a_2(-178983690, new AppUtils.Label(R.string.delete_conversation), false);
}
