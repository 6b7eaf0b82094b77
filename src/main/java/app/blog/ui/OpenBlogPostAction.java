/*
 * Zero-argument click callback that opens one blog post. It holds the post with the loading, post,
 * detail and error states, the API clients, context, scope and contact author. On invoke it passes
 * them all, unchanged, to AppUtils.selectBlogPost.
 */
package app.blog.ui;

import android.content.Context;

import app.chat.BlogApiClients;
import app.ui.chat.AppUtils;
import kotlin.Unit;
import runtime.MutableState;
import scope.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class OpenBlogPostAction implements kotlin.jvm.functions.Function0<Object>, j2.a_2 {
    public final BlogPost post;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState postState;
    public final MutableState detailState;
    public final MutableState errorState;
    public final BlogApiClients clients;
    public final BlogContactAuthor contactAuthor;
    public final Context context;

    /**
     * Constructor parameters follow the argument order of selectBlogPost. The four MutableState
     * parameters share a type, so swapping two would compile yet hand the wrong state.
     */
    public OpenBlogPostAction(MutableState loadingState, MutableState postState, MutableState detailState, MutableState errorState, BlogApiClients clients, Context context, CoroutineScope scope, BlogContactAuthor contactAuthor, BlogPost post) {
        this.post = post;
        this.scope = scope;
        this.loadingState = loadingState;
        this.postState = postState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.clients = clients;
        this.contactAuthor = contactAuthor;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Fields are passed in the order selectBlogPost takes them, which matches the
        // constructor's order rather than the field declarations.
        AppUtils.selectBlogPost(this.loadingState, this.postState, this.detailState, this.errorState, this.clients, this.context, this.scope, this.contactAuthor, this.post);
        return Unit.INSTANCE;
    }
}
