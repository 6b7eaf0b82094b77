package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the sign-in screen's buttons and fields, and the chats' titles and icons, made once.
 */
public final class ComposableSingletons2 {
    public static final P.a_2 singletonLambda1 = new P.a_2(-1417164651, new AppUtils.Label(R.string.sign_in_direct), false);
    public static final P.a_2 singletonLambda2 = new P.a_2(1253375925, new AppUtils.Label(R.string.sign_in_code), false);
    public static final P.a_2 singletonLambda3 = new P.a_2(-536912426, new AppUtils.Label(R.string.sign_in_back), false);
    public static final P.a_2 singletonLambda17 = new P.a_2(1426016262, new AppUtils.IconLabel(android.R.drawable.sym_action_chat, R.string.tab_chats), false);
    public static final P.a_2 singletonLambda18 = new P.a_2(-1826006905, new AppUtils.Label(R.string.tab_chats), false);
    public static final P.a_2 singletonLambda19 = new P.a_2(1007263046, new AppUtils.IconLabel(android.R.drawable.ic_menu_edit, R.string.tab_blog), false);
    public static final P.a_2 singletonLambda20 = new P.a_2(-244752121, new AppUtils.Label(R.string.tab_blog), false);
    public static final P.a_2 lambda22 = new P.a_2(-1254553437, new AppUtils.IconLabel(android.R.drawable.ic_media_previous, R.string.back), false);
    public static final P.a_2 lambda26 = new P.a_2(-1046381226, new AppUtils.Label(R.string.tab_chats), false);
    public static final P.a_2 lambda27 = new P.a_2(1862262427, new AppUtils.IconLabel(android.R.drawable.ic_menu_preferences, R.string.settings), false);
    public static final P.a_2 singletonLambda28 = new P.a_2(-1583826604, new AppUtils.IconLabel(android.R.drawable.ic_menu_rotate, R.string.refresh), false);
    public static final P.a_2 singletonLambda29 = new P.a_2(1379722531, new AppUtils.IconLabel(android.R.drawable.ic_menu_add, R.string.new_conversation), false);
}
