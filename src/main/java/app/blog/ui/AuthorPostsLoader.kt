/*
 * Fetches one page of an author's published posts on the IO dispatcher and writes the result into
 * Compose states that the caller owns. AuthorPostsLoader wraps the function as a suspend lambda
 * over a scope and casts its wildcard states to the types the function needs.
 */
package app.blog.ui

import android.content.Context
import app.chat.BlogApiClients
import app.chat.fetchPublishedPosts
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.BlogPost
import java.util.concurrent.CancellationException

suspend fun CoroutineScope.loadAuthorPosts(
    refresh: Boolean,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    empty: MutableState<Boolean>,
    repository: BlogApiClients,
    author: BlogContactAuthor,
    offset: Int,
    items: MutableState<List<BlogPost>>,
    nextOffset: MutableState<Int?>,
    hasMore: MutableState<Boolean>,
    context: Context,
) {
    // A refresh starts over, so any earlier error is cleared before the new request.
    if (refresh) {
        loading.value = true
        error.value = null
    } else {
        empty.value = true
    }
    // Any failure is caught and shown as the error text; cancellation goes on to the caller.
    runCatching {
        withContext(Dispatchers.IO) {
            // The page size is fixed at 20. With 20 posts shown, a further page appends up to 20
            // more for 40 in all, while a refresh keeps only the posts returned.
            repository.fetchPublishedPosts(author.resolvedSlug, 20, offset)
        }
    }.onSuccess { response ->
        items.value = if (refresh) response.items else items.value + response.items
        // The offset is kept so the next call can pass it on, and hasMore tells whether another
        // page exists.
        nextOffset.value = response.pagination.nextOffset
        hasMore.value = response.pagination.hasMore
    }.onFailure { failure ->
        if (failure is CancellationException) throw failure
        // A failure with no message falls back to the localized author-posts text, and the items
        // and pagination stay as they were.
        error.value = failure.message ?: context.getString(R.string.hub_error_author_posts)
    }
    // Both flags are reset whichever one was set, but a rethrown cancellation skips this step.
    loading.value = false
    empty.value = false
}

/** A page of the author's posts, as launchBlogContact launches it. */
@Suppress("UNCHECKED_CAST")
class AuthorPostsLoader(
    private val refresh: Boolean, private val loading: MutableState<*>, private val error: MutableState<*>,
    private val empty: MutableState<*>, private val repository: BlogApiClients, private val author: BlogContactAuthor,
    private val offset: Int, private val items: MutableState<*>, private val nextOffset: MutableState<*>,
    private val hasMore: MutableState<*>, private val context: Context, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadAuthorPosts(refresh, loading as MutableState<Boolean>, error as MutableState<String?>, empty as MutableState<Boolean>, repository, author, offset, items as MutableState<List<BlogPost>>, nextOffset as MutableState<Int?>, hasMore as MutableState<Boolean>, context)
}
