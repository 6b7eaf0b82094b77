/*
 * Loads one post by id, tracks isLoading in the view model's state, and hands the result to a
 * success or an error callback. LoadBlogPostJob bundles these arguments into a suspend block that
 * takes a CoroutineScope and ignores it.
 */
package app.blog.ui

import app.chat.fetchPostById
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.BlogPost

suspend fun loadBlogPost(
    viewModel: PostViewModel,
    postId: String,
    onSuccess: (BlogPost) -> Unit,
    onError: (NavCallback) -> Unit,
) {
    viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
    val fetchedPost = try {
        viewModel.repository.fetchPostById(postId)
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        val error = errorText(err, StringResource(R.string.blog_request_failed))
        viewModel.stateFlow.update {
            it.copy(
                isLoading = false,
                error = error,
            )
        }
        // onError gets the same error value that was just stored, and the return keeps onSuccess
        // from running.
        onError(error)
        return
    }
    // isLoading is cleared before onSuccess runs, so the callback sees the finished state.
    viewModel.stateFlow.update { it.copy(isLoading = false) }
    onSuccess(fetchedPost)
}

/** One post's load, as the view model launches it. */
class LoadBlogPostJob(
    private val viewModel: PostViewModel,
    private val postId: String,
    private val onSuccess: (BlogPost) -> Unit,
    private val onError: (NavCallback) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBlogPost(viewModel, postId, onSuccess, onError)
}
