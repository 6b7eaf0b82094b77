package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the sign-in screen's buttons and fields, the chats' titles and icons, and the labels and icons
 * of other buttons and bars, made once.
 */
public final class SharedLabels {
    /**
     * Built once when the class loads and shared by every screen that shows them.
     */
    public static final P.a_2 signInDirectLabel = new P.a_2(-1417164651, new AppUtils.Label(R.string.sign_in_direct), false);
    public static final P.a_2 signInCodeLabel = new P.a_2(1253375925, new AppUtils.Label(R.string.sign_in_code), false);
    public static final P.a_2 signInBackLabel = new P.a_2(-536912426, new AppUtils.Label(R.string.sign_in_back), false);

    public static final P.a_2 appNameLabel = new P.a_2(1340211850, new AppUtils.Label(R.string.app_name), false);
    /**
     * The back icon reuses the sign-in screen's back string as its description.
     */
    public static final P.a_2 backIcon = new P.a_2(-393546935, new AppUtils.IconLabel(android.R.drawable.ic_menu_revert, R.string.sign_in_back), false);
    public static final P.a_2 signOutLabel = new P.a_2(-1146512614, new AppUtils.Label(R.string.settings_sign_out), false);
    public static final P.a_2 settingsIcon = new P.a_2(1812632339, new AppUtils.IconLabel(android.R.drawable.ic_menu_preferences, R.string.settings_open), false);
    public static final P.a_2 sendIcon = new P.a_2(-1028386046, new AppUtils.IconLabel(android.R.drawable.ic_menu_send, R.string.send), false);
    /**
     * closeIcon and cancelIcon share a drawable but carry different descriptions, close and
     * cancel.
     */
    public static final P.a_2 closeIcon = new P.a_2(404651757, new AppUtils.IconLabel(android.R.drawable.ic_menu_close_clear_cancel, R.string.close), false);
    public static final P.a_2 chatsTabIcon = new P.a_2(1426016262, new AppUtils.IconLabel(android.R.drawable.sym_action_chat, R.string.tab_chats), false);
    /**
     * chatsTabLabel and chatsTitle use the same string but are separate instances.
     */
    public static final P.a_2 chatsTabLabel = new P.a_2(-1826006905, new AppUtils.Label(R.string.tab_chats), false);
    public static final P.a_2 blogTabIcon = new P.a_2(1007263046, new AppUtils.IconLabel(android.R.drawable.ic_menu_edit, R.string.tab_blog), false);
    public static final P.a_2 blogTabLabel = new P.a_2(-244752121, new AppUtils.Label(R.string.tab_blog), false);
    /** The invite link's copy button. */
    public static final P.a_2 secondaryButtonContent = new P.a_2(1134686030, new AppUtils.Label(R.string.copy), false);
    public static final P.a_2 retryLabel = new P.a_2(-1484466427, new AppUtils.Label(R.string.retry), false);

    public static final P.a_2 chatsTitle = new P.a_2(-1046381226, new AppUtils.Label(R.string.tab_chats), false);
    public static final P.a_2 saveLabel = new P.a_2(-1717410562, new AppUtils.Label(R.string.settings_save), false);
    public static final P.a_2 cancelIcon = new P.a_2(1096218935, new AppUtils.IconLabel(android.R.drawable.ic_menu_close_clear_cancel, R.string.cancel), false);
    /**
     * refreshIcon and topBarRefreshIcon are alike in drawable and string; changing one does not
     * change the other.
     */
    public static final P.a_2 refreshIcon = new P.a_2(-1583826604, new AppUtils.IconLabel(android.R.drawable.ic_menu_rotate, R.string.refresh), false);
    public static final P.a_2 newConversationIcon = new P.a_2(1379722531, new AppUtils.IconLabel(android.R.drawable.ic_menu_add, R.string.new_conversation), false);
    public static final P.a_2 topBarRefreshIcon = new P.a_2(-1236224561, new AppUtils.IconLabel(android.R.drawable.ic_menu_rotate, R.string.refresh), false);
    public static final P.a_2 previousPostIcon = new P.a_2(-1648129108, new AppUtils.IconLabel(android.R.drawable.ic_media_previous, R.string.blog_previous_post), false);
    public static final P.a_2 nextPostIcon = new P.a_2(1271963667, new AppUtils.IconLabel(android.R.drawable.ic_media_next, R.string.blog_next_post), false);

}
