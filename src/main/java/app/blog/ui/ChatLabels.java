package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * The chat's draft panel and conversation actions, the display-name field and the cancel buttons: their
 * placeholder, icons and labels, made once.
 */
public final class ChatLabels {
    /**
     * Each field is built once at class load and shared by every screen that reads it.
     */
    public static final P.a_2 draftPlaceholder = new P.a_2(1046560297, new AppUtils.Label(R.string.message_placeholder), false);
    public static final P.a_2 sendButtonContent = new P.a_2(-1915124381, new AppUtils.IconLabel(android.R.drawable.ic_menu_send, R.string.send), false);
    public static final P.a_2 firstOptionLabel = new P.a_2(-179004170, new AppUtils.Label(R.string.hide_conversation), false);
    public static final P.a_2 secondOptionLabel = new P.a_2(-178983690, new AppUtils.Label(R.string.delete_conversation), false);
    /** The display-name field's label. */
    public static final P.a_2 displayNameLabel = new P.a_2(1393052781, new AppUtils.Label(R.string.settings_display_name), false);
    /** The display-name field's leading icon. */
    public static final P.a_2 displayNameIcon = new P.a_2(-1146429120, new j2.e_2() {
        @Override
        public Object l(Object composer, Object changed) {
            // Unlike the back and close icons, this icon gets null where they pass a label string.
            E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_myplaces), null, null, 0L, (H.q_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** The label of the text buttons that cancel a choice. */
    public static final P.a_2 cancelLabel = ComposableSingletons.cancelLabel;
    /**
     * These two and cancelLabel all show the cancel string, but under different keys, so each
     * stays a separate instance.
     */
    public static final P.a_2 singletonLambda49 = new P.a_2(1934627601, new AppUtils.Label(R.string.cancel), false);
    public static final P.a_2 singletonLambda50 = new P.a_2(-1401599606, new AppUtils.Label(R.string.cancel), false);
    /** The list's button that loads the conversations again. */
    public static final P.a_2 retryLabel = new P.a_2(-1537311004, new AppUtils.Label(R.string.retry), false);

    /** The contact's alias field: its label and the line under it. */
    public static final P.a_2 messageLabel = new P.a_2(-179183541, new AppUtils.Label(R.string.contact_alias), false);
    public static final P.a_2 messageHint = new P.a_2(-179180822, new AppUtils.Label(R.string.contact_alias_hint), false);
    /** The new-conversation fields: the address, the group's name and the group's address. */
    public static final P.a_2 firstModeLabel = new P.a_2(-794068723, new AppUtils.Label(R.string.new_conversation_address), false);
    public static final P.a_2 firstModePlaceholder = new P.a_2(-794066546, new AppUtils.Label(R.string.new_conversation_address_hint), false);
    public static final P.a_2 secondModeLabel = new P.a_2(-794049070, new AppUtils.Label(R.string.new_group_name), false);
    public static final P.a_2 thirdModeLabel = new P.a_2(-793983276, new AppUtils.Label(R.string.join_group_address), false);
    /**
     * This field and firstModePlaceholder show the same hint string under different keys.
     */
    public static final P.a_2 thirdModePlaceholder = new P.a_2(-793981099, new AppUtils.Label(R.string.new_conversation_address_hint), false);
    /** The buttons of a member awaiting approval, and of every member. */
    public static final P.a_2 pendingMemberButtonContent = new P.a_2(-291644, new AppUtils.Label(R.string.member_approve), false);
    public static final P.a_2 memberButtonContent = new P.a_2(-274469, new AppUtils.Label(R.string.member_remove), false);

    /**
     * No instances are made; the class only holds shared constants.
     */
    private ChatLabels() {
    }
}
