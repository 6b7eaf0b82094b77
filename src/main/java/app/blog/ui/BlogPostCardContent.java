/*
 * Draws the contents of blog post buttons and cards, with kind choosing one of three bodies. Kind
 * 0 writes the publish label, and kind 1 writes an icon plus a pin or unpin label. Any other kind
 * lays out the full card: a title row with an optional pin badge, a status row with a status badge
 * and a date, the excerpt, and an optional category badge. Each body uses the same gate on the
 * changed flags and reads the post given at construction. In the card body, the composer calls
 * that open and close its nested layout nodes must stay paired.
 */
package app.blog.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import uk.welrerio.mailschat.android.R;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPostCardContent implements j2.f_2 {
    /**
     * Selects the body in j: 0, 1, or anything else for the card.
     */
    public final int kind;
    public final BlogPost post;

    public BlogPostCardContent(BlogPost post, int kind) {
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.T_2 buttonScope = (q.T_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body runs unless the changed flags masked with 17 equal 16 and composer.y()
                // is true, in which case composer.N() is called instead. With flags 16 the mask
                // gives 16, so y() decides; with flags 17 it gives 17, so the body always runs.
                if ((changedFlags & 17) != 16 || !composer.y()) {
                    BlogPost blogPost = this.post;
                    // A null post or an unpublished one shows blog_publish; only a published post
                    // shows blog_publish_changes.
                    E.h2.b(r.p_2.d((blogPost == null || !blogPost.isPublished()) ? R.string.blog_publish : R.string.blog_publish_changes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                q.T_2 buttonScope2 = (q.T_2) scopeArg;
                H.q_2 composer2 = (H.q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changedFlags2 & 17) != 16 || !composer2.y()) {
                    E.F0_2.a(J2.d_2.m0(), null, androidx.compose.foundation.layout.c_2.h(T.n_2.b, 17), 0L, composer2, 432, 8);
                    // Unlike kind 0, this body reads post without a null check, so kind 1 needs a
                    // non-null post.
                    E.h2.b(r.p_2.d(this.post.isPinned() ? R.string.blog_unpin : R.string.blog_pin, composer2), androidx.compose.foundation.layout.b_2.l(T.n_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                q.t_2 cardScope = (q.t_2) scopeArg;
                H.q_2 composer3 = (H.q_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags3 & 17) != 16 || !composer3.y()) {
                    T.n_2 companion = T.n_2.b;
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 16, 15);
                    // The outer node is built from here. Its policy, local scope and modifier are
                    // gathered first, then applied through the r0.i_2 setters once the node
                    // exists.
                    q.s_2 measurePolicyA = q.r_2.a(q.j_2.c, T.b_2.t, composer3, 0);
                    int compositeKeyHash = composer3.P_3;
                    H.q0_2 localMapCurrentCompositionLocalScope = composer3.n();
                    T.q_2 modifier2D = T.a_2.d(composer3, paddedModifier);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // Computed once and reused for the two inner nodes. When composer.a is not an
                    // H.e_2, H.d_2.K() is called, and the following throw null raises a
                    // NullPointerException if it returns.
                    boolean hasValidApplier = composer3.a instanceof H.e_2;
                    if (!hasValidApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer3.W();
                    // When composer.O is true the node is created from constructor; otherwise
                    // composer.f0() is called. The same choice is repeated for each later node.
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    r0.h_2 setter = r0.i_2.e;
                    H.d_2.W(composer3, setter, measurePolicyA);
                    r0.h_2 setter2 = r0.i_2.d;
                    H.d_2.W(composer3, setter2, localMapCurrentCompositionLocalScope);
                    r0.h_2 setter3 = r0.i_2.f;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.I() differs from compositeKeyHash, so it is skipped when the stored
                    // value already matches.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash)) {
                        m.e0_2.e(compositeKeyHash, composer3, compositeKeyHash, setter3);
                    }
                    r0.h_2 setter4 = r0.i_2.c;
                    H.d_2.W(composer3, setter4, modifier2D);
                    T.h_2 verticalAlignment = T.b_2.r;
                    // The title row shares verticalAlignment with the status row below, and its
                    // modifier is companion itself rather than a derived one.
                    q.S_2 rowMeasurePolicy = q.Q_2.a(q.j_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash2 = composer3.P_3;
                    H.q0_2 localMapCurrentCompositionLocalScope2 = composer3.n();
                    T.q_2 modifier2D2 = T.a_2.d(composer3, companion);
                    if (!hasValidApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.W(composer3, setter, rowMeasurePolicy);
                    H.d_2.W(composer3, setter2, localMapCurrentCompositionLocalScope2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash2)) {
                        m.e0_2.e(compositeKeyHash2, composer3, compositeKeyHash2, setter3);
                    }
                    H.d_2.W(composer3, setter4, modifier2D2);
                    q.T_2 rowScope = q.T_2.a;
                    // Each composer.S(key) in the card is closed by composer.q(false) before the
                    // next node work, and every such site passes a different integer key. Keep
                    // both rules when adding branches.
                    composer3.S(-224033305);
                    BlogPost blogPost2 = this.post;
                    String title = blogPost2.getTitle();
                    // A title that is empty or only whitespace is replaced by the blog_untitled
                    // string. For example, "  " shows the fallback, while " A " shows as is.
                    String shownTitle = StringsKt.isBlank(title) ? r.p_2.d(R.string.blog_untitled, composer3) : title;
                    composer3.q(false);
                    A0.K_2 titleStyle = E.E1_2.k(composer3).h;
                    E.h2.b(shownTitle, q.T_2.a(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65532);
                    composer3.S(-224024852);
                    // The pin badge appears only for pinned posts; the surrounding S and q(false)
                    // calls run either way.
                    if (blogPost2.isPinned()) {
                        long pinContainerColor = E.E1_2.j(composer3).a;
                        long pinContentColor = E.E1_2.j(composer3).b;
                        E.S1_2.a(null, v.e_2.a(999), pinContainerColor, pinContentColor, 0.0f, 0.0f, null, BlogPostCardLambdas.PIN_LAMBDA, composer3, 12582912, 113);
                    }
                    composer3.q(false);
                    // The three W() calls are matched by three q(true) calls in nesting order:
                    // this one after the title row, the next after the date, and the last at the
                    // card end.
                    composer3.q(true);
                    q.g_2 spacing = new q.g_2(8);
                    // The status row uses the spacing value 8 and the same verticalAlignment as
                    // the title row.
                    T.q_2 statusRowModifier = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 9, 0.0f, 0.0f, 13);
                    q.S_2 rowMeasurePolicy2 = q.Q_2.a(spacing, verticalAlignment, composer3, 54);
                    int compositeKeyHash3 = composer3.P_3;
                    H.q0_2 localMapCurrentCompositionLocalScope3 = composer3.n();
                    T.q_2 modifier2D3 = T.a_2.d(composer3, statusRowModifier);
                    if (!hasValidApplier) {
                        H.d_2.K();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.W(composer3, setter, rowMeasurePolicy2);
                    H.d_2.W(composer3, setter2, localMapCurrentCompositionLocalScope3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), compositeKeyHash3)) {
                        m.e0_2.e(compositeKeyHash3, composer3, compositeKeyHash3, setter3);
                    }
                    H.d_2.W(composer3, setter4, modifier2D3);
                    long statusContainerColor;
                    // Published posts color the status badge from palette fields h and i, and
                    // unpublished posts from r and s. Each lookup sits in its own keyed S/q(false)
                    // pair.
                    if (blogPost2.isPublished()) {
                        composer3.S(1646603388);
                        statusContainerColor = E.E1_2.j(composer3).h;
                        composer3.q(false);
                    } else {
                        composer3.S(1646716352);
                        statusContainerColor = E.E1_2.j(composer3).r;
                        composer3.q(false);
                    }
                    long statusContentColor;
                    if (blogPost2.isPublished()) {
                        composer3.S(1646886170);
                        statusContentColor = E.E1_2.j(composer3).i;
                        composer3.q(false);
                    } else {
                        composer3.S(1647001118);
                        statusContentColor = E.E1_2.j(composer3).s;
                        composer3.q(false);
                    }
                    // Shared by the status and category badge shapes; the pin badge passes the
                    // same 999 directly.
                    float pillRadius = 999;
                    // The badge body is PostStatusOrSummaryContent with kind 0 over the same post,
                    // wrapped by P.f_2.b with its own key.
                    E.S1_2.a(null, v.e_2.a(pillRadius), statusContainerColor, statusContentColor, 0.0f, 0.0f, null, P.f_2.b(567361760, new PostStatusOrSummaryContent(blogPost2, 0), composer3), composer3, 12582912, 113);
                    String publishedAt = blogPost2.getPublishedAt();
                    // A post with no publishedAt shows its updatedAt instead; either value goes
                    // through W2.DateFormats.formatDate.
                    String dateText = W2.DateFormats.formatDate(publishedAt == null ? blogPost2.getUpdatedAt() : publishedAt);
                    A0.K_2 dateStyle = E.E1_2.k(composer3).o;
                    E.h2.b(dateText, null, E.E1_2.j(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer3, 0, 0, 65530);
                    composer3.q(true);
                    composer3.S(-1614819478);
                    String excerpt = blogPost2.getExcerpt();
                    // Blank excerpts are replaced by blog_no_excerpt, the same rule as the title.
                    String shownExcerpt = StringsKt.isBlank(excerpt) ? r.p_2.d(R.string.blog_no_excerpt, composer3) : excerpt;
                    composer3.q(false);
                    long excerptColor = E.E1_2.j(composer3).s;
                    E.h2.b(shownExcerpt, androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 10, 0.0f, 0.0f, 13), excerptColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 48, 3120, 120824);
                    // Null and blank categories both end as null. Null becomes "", which is blank,
                    // so the badge below is skipped, while " news " stays as is and is shown.
                    String category = blogPost2.getCategory();
                    if (category == null) {
                        category = "";
                    }
                    // a blank category is not shown
                    if (StringsKt.isBlank(category)) {
                        category = null;
                    }
                    composer3.S(-1614806602);
                    if (category != null) {
                        // The container color comes from a0.t_2.b with 0.65 and palette field l,
                        // and the content color from field m_3.
                        long categoryContainerColor = a0.t_2.b(0.65f, E.E1_2.j(composer3).l);
                        long categoryContentColor = E.E1_2.j(composer3).m_3;
                        v.d_2 categoryShape = v.e_2.a(pillRadius);
                        E.S1_2.a(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 11, 0.0f, 0.0f, 13), categoryShape, categoryContainerColor, categoryContentColor, 0.0f, 0.0f, null, P.f_2.b(-706055441, new CategoryBadgeContent(category, 0), composer3), composer3, 12582918, 112);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
