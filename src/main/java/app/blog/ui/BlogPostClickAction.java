/*
 * Wraps a BlogPost and a j2.c_2 callback so that calling a() with no arguments forwards the post
 * to onPostClick.n and returns Unit. Both mode branches make that same call.
 */
package app.blog.ui;

import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPostClickAction implements j2.a_2 {
    public final int mode;
    public final j2.c_2 onPostClick;
    public final BlogPost post;

    public BlogPostClickAction(j2.c_2 onPostClick, BlogPost post, int mode) {
        this.mode = mode;
        this.onPostClick = onPostClick;
        this.post = post;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.onPostClick.n(this.post);
                return kotlin.Unit.INSTANCE;
            default:
                this.onPostClick.n(this.post);
                return kotlin.Unit.INSTANCE;
        }
    }
}
