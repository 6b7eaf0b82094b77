package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the sign-in screen's buttons and fields, made once.
 */
public final class ComposableSingletons2 {
    public static final P.a_2 singletonLambda1 = new P.a_2(-1417164651, new AppUtils.Label(R.string.sign_in_direct), false);
    public static final P.a_2 singletonLambda2 = new P.a_2(1253375925, new AppUtils.Label(R.string.sign_in_code), false);
    public static final P.a_2 singletonLambda3 = new P.a_2(-536912426, new AppUtils.Label(R.string.sign_in_back), false);
}
