package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * Labels of the public profile's fields, made once.
 */
public final class BlogAuthorLambdas {
    /**
     * This label is built once at class load, and every use shares this instance.
     */
    public static final P.a_2 slugFieldLabel = new P.a_2(-1963180437, new AppUtils.Label(R.string.blog_field_slug), false);
}
