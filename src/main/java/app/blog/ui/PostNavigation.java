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
import scopes.TaskScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;
import uk.welrerio.mailschat.android.data.model.BlogPost;

/**
 * Click handler that opens the neighbouring post. A direction of 0 goes to the previous post, and
 * any other value goes to the next.
 */
public final class PostNavigation implements Lambda0 {
    public final int direction;
    public final int index;
    public final ValueState postsState;
    public final TaskScope uiState;
    public final ValueState titleState;
    public final ValueState bodyState;
    public final ValueState loadingState;
    public final ValueState selectedState;
    public final BlogApiClients navigator;
    public final BlogContactAuthor author;
    public final Context context;

    public PostNavigation(int index, ValueState postsState, CacheDao uiState, ValueState titleState, ValueState bodyState, ValueState loadingState, ValueState selectedState, BlogApiClients navigator, BlogContactAuthor author, Context context, int direction) {
        this.direction = direction;
        this.index = index;
        this.postsState = postsState;
        this.uiState = uiState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.author = author;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0:
                int previousIndex = index - 1;
                CacheDao cacheDao = (CacheDao) uiState;
                // getOrNull returns null past either end of the list, so at the first or last post
                // the click does nothing. For example, index 0 with direction 0 looks up -1 and
                // nothing is shown.
                BlogPost blogPost = (BlogPost) CollectionsKt.getOrNull((List) postsState.getValue(), previousIndex);
                if (blogPost != null) {
                    AppUtils.showPost(titleState, bodyState, loadingState, selectedState, navigator, context, cacheDao, author, blogPost);
                }
                return Unit.INSTANCE;
            default:
                int nextIndex = index + 1;
                CacheDao cacheDao2 = (CacheDao) uiState;
                // This relies on the posts state holding a List. The current list is read at click
                // time, not when the handler was built.
                BlogPost blogPost2 = (BlogPost) CollectionsKt.getOrNull((List) postsState.getValue(), nextIndex);
                if (blogPost2 != null) {
                    AppUtils.showPost(titleState, bodyState, loadingState, selectedState, navigator, context, cacheDao2, author, blogPost2);
                }
                return Unit.INSTANCE;
        }
    }
}
