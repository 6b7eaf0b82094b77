package app.blog.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.BlogPost

/**
 * Fetches the full post by author slug and post slug into postState. On failure the current post
 * is kept and only the error text is set.
 */
private suspend fun CoroutineScope.loadPost(
    repository: BlogApiClients,
    author: BlogContactAuthor,
    post: BlogPost,
    postState: MutableState<BlogPost?>,
    context: Context,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            fetchPost(repository, author.resolvedSlug, post.slug, null)
        }
    }.onSuccess { detailedPost ->
        postState.value = detailedPost
    }.onFailure { throwable ->
        errorState.value = throwable.message ?: context.getString(R.string.hub_error_post)
    }
    // Cleared whether the fetch succeeded or failed, and also if it was cancelled.
    loadingState.value = false
}
