package app.blog.ui;

import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * A post's status badge: published or draft.
 */
public final class PostStatusBadgeContent implements j2.e_2 {
    public final BlogPost post;
    public final int kind;

    public PostStatusBadgeContent(BlogPost post, int kind) {
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        String status = r.p_2.d(this.post.isPublished() ? R.string.post_published : R.string.post_draft, composer);
        E.h2.b(status, androidx.compose.foundation.layout.b_2.j(T.n_2.b, 10, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                E.E1_2.k(composer).o, composer, 48, 0, 65532);
        return X1.o_2.a;
    }
}
