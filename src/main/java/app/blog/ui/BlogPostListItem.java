/*
 * Renders one row of a post list per call: h takes the index argument, reads that BlogPost from
 * posts, builds or reuses an OpenBlogPostAction that captures the other eight held values plus the
 * post, and passes it to E.S1_2.a as the click handler of a fill-width element. The row's content
 * is PostStatusOrSummaryContent with kind 1, which takes its default branch and draws the title,
 * date and excerpt.
 */
package app.blog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.chat.BlogApiClients;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class BlogPostListItem extends k2.k_2 implements j2.g_2 {
    public final H.e0_2 isLoading;
    public final H.e0_2 menuState;
    public final BlogContactAuthor author;
    public final s2.w_2 scope;
    public final H.e0_2 errorState;
    public final BlogApiClients clients;
    public final Context context;
    public final H.e0_2 showDetails;
    /**
     * Indexed by the index argument of h; an index outside 0 to size minus 1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List posts;

    public BlogPostListItem(List posts, H.e0_2 showDetails, H.e0_2 isLoading, H.e0_2 errorState, H.e0_2 menuState, s2.w_2 scope, BlogApiClients clients, BlogContactAuthor author, Context context) {
        super(4);
        this.posts = posts;
        this.showDetails = showDetails;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.menuState = menuState;
        this.scope = scope;
        this.clients = clients;
        this.author = author;
        this.context = context;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r.e_2 itemScope = (r.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.q_2 composer = (H.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed; when bits 0b110 are clear it gains 4 if composer.g(itemScope)
        // is true and 2 if not, and when bits 0x30 are clear it gains 32 or 16 from
        // composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Masking with 0x93 (147) and comparing to 146 requires bits 128, 16 and 2 set and bit 1
        // clear, so 146 passes and 147 does not; only then is composer.y() consulted, and a true
        // result runs composer.N() instead of building the row.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            BlogPost post = (BlogPost) this.posts.get(index);
            composer.S(2051481372);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(758917181);
            // The nine checks are joined with non-short-circuit |, so every check runs; any true
            // result, or a stored value equal to H.m_2.a, rebuilds the OpenBlogPostAction.
            boolean invalid = composer.g(this.showDetails) | composer.g(this.isLoading) | composer.g(this.errorState) | composer.g(this.menuState)
                    | composer.i(this.scope) | composer.i(this.clients) | composer.g(this.author) | composer.i(this.context)
                    | composer.i(post);
            Object action = composer.I();
            if (invalid || action == H.m_2.a) {
                OpenBlogPostAction openAction = new OpenBlogPostAction(this.showDetails, this.isLoading, this.errorState, this.menuState, this.clients, this.context, this.scope, this.author, post);
                composer.c0(openAction);
                action = openAction;
            }
            j2.a_2 onClick = (j2.a_2) action;
            composer.q(false);
            // The cached action reaches E.S1_2.a through androidx.compose.foundation.a_2.e along
            // with fillWidth.
            E.S1_2.a(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), v.e_2.a(14), 0L, 0L, 1, 0.0F, null,
                    P.f_2.b(707635225, new PostStatusOrSummaryContent(post, 1), composer), composer, 12607488, 108);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
