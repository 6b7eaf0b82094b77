/*
 * Fills a lazy column for an author's posts in a fixed order. First comes one item per element of
 * the list held in itemsState. A settings item follows when showSettingsState is true, and an
 * error item last when errorState holds a non-null string. Each post item is composed by
 * BlogPostListItem, which receives the author, loading and paging states plus the scope, API
 * clients, contact author and context. All states are read each time this content lambda runs.
 */
package app.blog.ui;

import android.content.Context;

import java.util.List;

import app.chat.BlogApiClients;
import app.chat.MarkdownRuleFunction;
import app.core.ContentTypeFunction;
import kotlin.Unit;
import cache.CacheDao;
import P.ComposableLambdaImpl;
import foundation.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor;

public final class AuthorPostListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState itemsState;
    public final MutableState authorState;
    public final MutableState loadingState;
    public final MutableState loadingMoreState;
    public final MutableState hasMoreState;
    public final CoroutineScope coroutineScope;
    public final BlogApiClients blogApiClients;
    public final BlogContactAuthor contactAuthor;
    public final Context context;
    public final MutableState showSettingsState;
    public final MutableState draftState;
    public final MutableState sendingState;
    public final MutableState attachmentState;
    public final MutableState errorState;

    /**
     * The scope arrives as a CacheDao and is stored in the CoroutineScope field; invoke casts it
     * back for the item builders.
     */
    public AuthorPostListContent(MutableState itemsState, MutableState authorState, MutableState loadingState, MutableState loadingMoreState, MutableState hasMoreState, CacheDao coroutineScope, BlogApiClients blogApiClients, BlogContactAuthor contactAuthor, Context context, MutableState showSettingsState, MutableState draftState, MutableState sendingState, MutableState attachmentState, MutableState errorState) {
        this.itemsState = itemsState;
        this.authorState = authorState;
        this.loadingState = loadingState;
        this.loadingMoreState = loadingMoreState;
        this.hasMoreState = hasMoreState;
        this.coroutineScope = coroutineScope;
        this.blogApiClients = blogApiClients;
        this.contactAuthor = contactAuthor;
        this.context = context;
        this.showSettingsState = showSettingsState;
        this.draftState = draftState;
        this.sendingState = sendingState;
        this.attachmentState = attachmentState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState itemsState = this.itemsState;
        // The list is read once per call, so the count, key lookup, content type and item content
        // all index the same list. An empty list adds no post items, but the settings and error
        // items can still appear.
        List items = (List) itemsState.getValue();
        MarkdownRuleFunction keyFunction = new MarkdownRuleFunction(17);
        int size = items.size();
        // Keys come from ListItemClickHandler over MarkdownRuleFunction(17) and the list; content
        // types come from ContentTypeFunction over the same list.
        ListItemClickHandler key = new ListItemClickHandler(keyFunction, items, 3);
        ContentTypeFunction contentType = new ContentTypeFunction(items, 7);
        CacheDao coroutineScope = (CacheDao) this.coroutineScope;
        MutableState authorState = this.authorState;
        MutableState loadingState = this.loadingState;
        MutableState loadingMoreState = this.loadingMoreState;
        MutableState hasMoreState = this.hasMoreState;
        BlogApiClients blogApiClients = this.blogApiClients;
        BlogContactAuthor contactAuthor = this.contactAuthor;
        Context context = this.context;
        BlogPostListItem listItem = new BlogPostListItem(items, (H.e0_2) authorState, (H.e0_2) loadingState, (H.e0_2) loadingMoreState, (H.e0_2) hasMoreState, coroutineScope, blogApiClients, contactAuthor, context);
        // Registers exactly size post items, each composed through a lambda wrapping the shared
        // BlogPostListItem.
        scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, listItem, true));
        MutableState showSettingsState = this.showSettingsState;
        // showSettingsState must hold a non-null Boolean, because the value is unboxed here.
        boolean showSettings = (Boolean) showSettingsState.getValue();
        MutableState errorState = this.errorState;
        if (showSettings) {
            MutableState sendingState = this.sendingState;
            MutableState attachmentState = this.attachmentState;
            MutableState draftState = this.draftState;
            // The settings item receives the draft, sending, attachment and error states, together
            // with itemsState, showSettingsState, the scope, clients, contact author and context.
            BlogAuthorItem authorItem = new BlogAuthorItem(draftState, sendingState, attachmentState, coroutineScope, errorState, blogApiClients, contactAuthor, itemsState, showSettingsState, context);
            LazyListScope.item(scope, new ComposableLambdaImpl(-1653160969, authorItem, true));
        }
        // The error item comes after the settings item when that item is shown, and is built from
        // ActionButtonContent over errorState.
        if ((String) errorState.getValue() != null) {
            ActionButtonContent actionButton = new ActionButtonContent(errorState, 1);
            LazyListScope.item(scope, new ComposableLambdaImpl(-742830432, actionButton, true));
        }
        return Unit.INSTANCE;
    }
}
