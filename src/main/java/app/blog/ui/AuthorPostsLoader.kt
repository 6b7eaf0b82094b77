package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.BlogPost

/**
 * Loads one page of up to 20 posts by this author. A refresh replaces the list, otherwise the page
 * is appended and the next offset and hasMore come from the response.
 */
private suspend fun CoroutineScope.loadAuthorPosts(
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
    if (refresh) {
        loading.value = true
        error.value = null
    } else {
        empty.value = true
    }
    // Any failure, including cancellation, is caught and shown as the error text.
    runCatching {
        withContext(Dispatchers.IO) {
            fetchAuthorPosts(repository, author.resolvedSlug, 20, offset, null)
        }
    }.onSuccess { response ->
        items.value = if (refresh) response.items else items.value + response.items
        nextOffset.value = response.pagination.nextOffset
        hasMore.value = response.pagination.hasMore
    }.onFailure { failure ->
        error.value = failure.message ?: context.getString(R.string.hub_error_author_posts)
    }
    // Both flags are reset after success and after failure alike.
    loading.value = false
    empty.value = false
}
