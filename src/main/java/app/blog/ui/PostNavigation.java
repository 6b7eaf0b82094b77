/*
 * Click action that shows the post before or after a given position in the current post list. It
 * reads the list from postsState when invoked, not when built. It then hands the neighbouring post
 * to AppUtils.showPost together with the loading, post, detail and error states that call works
 * with.
 */
package app.blog.ui;

import android.content.Context;

import java.util.List;

import app.ui.chat.AppUtils;
import contexts.CacheDao;
import app.chat.BlogApiClients;
import functions.Lambda0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import runtime.ValueState;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

public final class PostNavigation implements Lambda0 {
    /**
     * 0 steps to the previous post, and any other value steps to the next one.
     */
    public final int direction;
    public final int index;
    public final ValueState postsState;
    public final CacheDao scope;
    public final ValueState loadingState;
    public final ValueState postState;
    public final ValueState detailState;
    public final ValueState errorState;
    public final BlogApiClients clients;
    public final BlogContactAuthor author;
    public final Context context;

    public PostNavigation(int index, ValueState postsState, CacheDao scope, ValueState loadingState, ValueState postState, ValueState detailState, ValueState errorState, BlogApiClients clients, BlogContactAuthor author, Context context, int direction) {
        this.direction = direction;
        this.index = index;
        this.postsState = postsState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.postState = postState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.clients = clients;
        this.author = author;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                int previousIndex = index - 1;
                // getOrNull yields null for an index outside the list, so from index 0 the lookup
                // at -1 finds nothing and the click does nothing.
                BlogPost previousPost = (BlogPost) CollectionsKt.getOrNull((List) postsState.getValue(), previousIndex);
                if (previousPost != null) {
                    AppUtils.showPost(loadingState, postState, detailState, errorState, clients, context, scope, author, previousPost);
                }
                return Unit.INSTANCE;
            default:
                int nextIndex = index + 1;
                // Likewise, on the last post the lookup at index + 1 is past the end and no post
                // is shown.
                BlogPost nextPost = (BlogPost) CollectionsKt.getOrNull((List) postsState.getValue(), nextIndex);
                if (nextPost != null) {
                    AppUtils.showPost(loadingState, postState, detailState, errorState, clients, context, scope, author, nextPost);
                }
                return Unit.INSTANCE;
        }
    }
}
