package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the contact screen's buttons, made once.
 */
public final class ContactScreenLambdas {
    /**
     * This label is built once at class load and shared, and its text comes from the app's
     * strings.
     */
    public static final P.a_2 blogButtonLabel = new P.a_2(-1290718352, new AppUtils.Label(R.string.blog_open_contact), false);
}
