/*
 * Draws a blog post either as a one-line status label (kind 0) or as a padded column summary (any
 * other kind, such as the 1 used by BlogPostListItem). The status branch picks one of three string
 * resources from isPublished and getHasUnpublishedChanges. The summary branch sets up a layout
 * node directly, then adds the title, a date and an excerpt, each guarded so blank data is
 * skipped.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;
import util.BlogPostContent;

public final class PostStatusOrSummaryContent implements j2.e_2 {
    public final int kind;

    public PostStatusOrSummaryContent(BlogPost post, int kind) {
        this.kind = kind;
        this.post = post;
    }

    /**
     * Dereferenced in both branches without a null check, so a null post throws
     * NullPointerException on first use.
     */
    public final BlogPost post;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int statusRes;
                String string;
                T.q_2 modifier;
                A0.K_2 style;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x3) != 2 || !composer.y()) {
                    // Order matters: published with unpublished changes shows blog_status_changed,
                    // published alone shows blog_status_published, and anything unpublished shows
                    // blog_status_draft even when getHasUnpublishedChanges is true.
                    if (this.post.isPublished() && this.post.getHasUnpublishedChanges()) {
                        statusRes = R.string.blog_status_changed;
                    } else if (this.post.isPublished()) {
                        statusRes = R.string.blog_status_published;
                    } else {
                        statusRes = R.string.blog_status_draft;
                    }
                    string = r.p_2.d(statusRes, composer);
                    style = ((E.k2_2) composer.l(E.l2_2.a)).o;
                    modifier = androidx.compose.foundation.layout.b_2.j(T.n_2.b, 9, 5);
                    E.h2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Written as the inverse of the kind 0 guard but equivalent: rendering is skipped
                // only when the low two bits of changed are 2 and composer.y() is true.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    T.n_2 companion = T.n_2.b;
                    T.q_2 padding = androidx.compose.foundation.layout.b_2.j(companion, 16, 14);
                    q.s_2 measurePolicy = q.r_2.a(q.j_2.c, T.b_2.t, composer, 0);
                    int keyHash = composer.P_3;
                    H.q0_2 localMap = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, padding);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Column layout node emitted inline
                    if (composer.a instanceof H.e_2) {
                        // The node is set up only when composer.a is an H.e_2:
                        // composer.m(nodeFactory) runs if composer.O is true and composer.f0()
                        // otherwise, and then the measure policy, local map, key hash and
                        // materialized padding modifier are written in that sequence.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        H.d_2.W(composer, r0.i_2.e, measurePolicy);
                        H.d_2.W(composer, r0.i_2.d, localMap);
                        r0.h_2 setKeyHash = r0.i_2.f;
                        // m.e0_2.e is called only when composer.O is true or composer.I() differs
                        // from keyHash, so an equal stored value is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m.e0_2.e(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.W(composer, r0.i_2.c, materialized);
                        // Each composer.S below is closed by composer.q(false) whether or not its
                        // text is drawn, so the pairing does not depend on the post's data.
                        composer.S(-688355242);
                        String title = this.post.getTitle();
                        String displayTitle = title;
                        // A blank title, such as one made only of spaces, is replaced by the
                        // blog_untitled resource.
                        if (StringsKt.isBlank(displayTitle)) displayTitle = r.p_2.d(R.string.blog_untitled, composer);
                        composer.q(false);
                        E.h2.b(displayTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.k2_2) composer.l(E.l2_2.a)).h, composer, 0, 0, 65534);
                        String publishedAt = this.post.getPublishedAt();
                        // The fallback to getUpdatedAt happens only when getPublishedAt is null; a
                        // blank but non-null publishedAt is kept and then suppresses the date
                        // line.
                        if (publishedAt == null) {
                            publishedAt = this.post.getUpdatedAt();
                        }
                        composer.S(-688344233);
                        // Only a non-blank value reaches BlogPostContent.formatDate.
                        if (!StringsKt.isBlank(publishedAt)) {
                            String date = BlogPostContent.formatDate(publishedAt);
                            A0.K_2 style = ((E.k2_2) composer.l(E.l2_2.a)).o;
                            long color = ((E.P_2) composer.l(E.S_2.a)).s;
                            E.h2.b(date, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.S(-688324898);
                        // The excerpt line is drawn only when getExcerpt is not blank; getExcerpt
                        // is called twice, once for the test and once for the text.
                        if (!StringsKt.isBlank(this.post.getExcerpt())) {
                            String excerpt = this.post.getExcerpt();
                            long color = ((E.P_2) composer.l(E.S_2.a)).s;
                            E.h2.b(excerpt, androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 48, 3120, 120824);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        H.d_2.K();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
