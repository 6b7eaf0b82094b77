package app.blog.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.BlogPost

suspend fun loadBlogPost(
    viewModel: PostViewModel,
    postId: String,
    onSuccess: (BlogPost) -> Unit,
    onError: (UiMarker) -> Unit,
) {
    // On failure the state gets the error and onError receives the same marker; onSuccess runs
    // only after loading is cleared.
    viewModel.stateFlow.update { it.copy(isLoading = true, error = null) }
    val fetchedPost = try {
        viewModel.repository.fetchBlogPost(postId)
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        val error = UiMarker.from(err, StringResource(R.string.blog_request_failed))
        viewModel.stateFlow.update {
            it.copy(
                isLoading = false,
                error = error,
            )
        }
        onError(error)
        return
    }
    viewModel.stateFlow.update { it.copy(isLoading = false) }
    onSuccess(fetchedPost)
}
