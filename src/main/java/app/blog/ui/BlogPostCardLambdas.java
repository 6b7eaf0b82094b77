package app.blog.ui;

import app.ui.chat.AppUtils;

import uk.welrerio.mailschat.android.R;

/**
 * The post card's badges, made once.
 */
public final class BlogPostCardLambdas {
    /** The badge of a pinned post. */
    public static final P.a_2 PIN_LAMBDA = new P.a_2(-1350287441, new AppUtils.Label(R.string.post_pinned), false);

    /**
     * No instances are made; the class only holds the shared badge.
     */
    private BlogPostCardLambdas() {
    }
}
