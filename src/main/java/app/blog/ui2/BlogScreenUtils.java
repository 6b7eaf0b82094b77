package app.blog.ui2;

import uk.welrerio.mailschat.android.R;

/**
 * The blog's screens and the small pieces they share.
 */
public final class BlogScreenUtils {
    private BlogScreenUtils() {
    }

    public static g0.d_2 logoIcon() {
        return new g0.d_2(R.drawable.logo);
    }

    public static g0.d_2 keyboardArrowUpIcon() {
        return j0.c_2.K();
    }
}
