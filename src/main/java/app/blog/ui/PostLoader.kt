/*
 * Fetches an author's post in full on the IO dispatcher and stores either the post or an error
 * text in the caller's Compose states. PostLoader wraps this as a suspend lambda over a scope and
 * casts its wildcard states.
 */
package app.blog.ui

import android.content.Context
import app.chat.BlogApiClients
import app.chat.fetchPublishedPost
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.BlogContactAuthor
import uk.welrerio.mailschat.android.data.model.BlogPost
import java.util.concurrent.CancellationException

/**
 * The function only clears loadingState and never sets it, so any spinner must be raised before
 * this runs.
 */
suspend fun CoroutineScope.loadPost(
    repository: BlogApiClients,
    author: BlogContactAuthor,
    post: BlogPost,
    postState: MutableState<BlogPost?>,
    context: Context,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    // Success changes only postState, so an earlier error stays in errorState, and a failure keeps
    // the post shown before.
    runCatching {
        withContext(Dispatchers.IO) {
            repository.fetchPublishedPost(author.resolvedSlug, post.slug)
        }
    }.onSuccess { detailedPost ->
        postState.value = detailedPost
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // A failure with no message falls back to the localized post error text.
        errorState.value = throwable.message ?: context.getString(R.string.hub_error_post)
    }
    // Cleared whether the fetch succeeded or failed; a cancelled fetch stops before this.
    loadingState.value = false
}

/** A post's full text, as selectBlogPost launches it. */
@Suppress("UNCHECKED_CAST")
class PostLoader(
    private val repository: BlogApiClients, private val author: BlogContactAuthor, private val post: BlogPost,
    private val postState: MutableState<*>, private val context: Context, private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state of another type fails only when its value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        scope.loadPost(repository, author, post, postState as MutableState<BlogPost?>, context, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
