/*
 * Fetches the post list into the view model's state, and LoadPostListJob wraps this as a suspend
 * block whose scope is unused. Failures other than cancellation keep the existing posts and set
 * error text.
 */
package app.blog.ui

import app.chat.fetchPosts
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R

suspend fun loadPostList(viewModel: PostViewModel) {
    // An empty list counts as a first load and a filled one as a refresh. With 0 posts isLoading
    // is true; with 3 posts isRefreshing is true and the 3 posts stay shown.
    viewModel.stateFlow.update { current ->
        current.copy(
            isLoading = current.posts.isEmpty(),
            isRefreshing = current.posts.isNotEmpty(),
            error = null,
        )
    }
    try {
        val posts = viewModel.repository.fetchPosts()
        viewModel.stateFlow.update { it.copy(posts = posts, isLoading = false, isRefreshing = false) }
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        viewModel.stateFlow.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                error = errorText(err, StringResource(R.string.blog_request_failed)),
            )
        }
    }
}

/** The post list load, as the view model launches it. */
class LoadPostListJob(private val viewModel: PostViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPostList(viewModel)
}
