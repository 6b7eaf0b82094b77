package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels and icons of the text fields, made once.
 */
public final class ChatColors {
    /** The display-name field's label. */
    public static final P.a_2 textFieldColors = new P.a_2(1393052781, new AppUtils.Label(R.string.settings_display_name), false);
    /** The display-name field's leading icon. */
    public static final P.a_2 menuColors = new P.a_2(-1146429120, new j2.e_2() {
        @Override
        public Object l(Object composer, Object changed) {
            E.F0_2.a(new g0.d_2(android.R.drawable.ic_menu_myplaces), null, null, 0L, (H.q_2) composer, 48, 12);
            return X1.o_2.a;
        }
    }, false);

    private ChatColors() {
    }
}
