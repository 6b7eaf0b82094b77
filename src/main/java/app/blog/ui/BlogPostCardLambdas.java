package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * The post card's fixed badge contents, made once.
 */
public final class BlogPostCardLambdas {
    public static final P.a_2 PIN_LAMBDA = new P.a_2(-1128707312, new AppUtils.Label(R.string.blog_pinned), false);
}
