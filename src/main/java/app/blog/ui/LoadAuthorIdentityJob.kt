/*
 * Fetches the author identity through the view model's repository and stores it in the view
 * model's state after clearing any old error. Failures other than cancellation become error text,
 * with a blog-request fallback.
 */
package app.blog.ui

import app.chat.fetchAuthorIdentity
import app.util.errorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R

suspend fun loadAuthorIdentity(viewModel: PostViewModel) {
    viewModel.stateFlow.update { it.copy(error = null) }
    try {
        val identity = viewModel.repository.fetchAuthorIdentity()
        viewModel.stateFlow.update { it.copy(identity = identity) }
    } catch (err: CancellationException) {
        throw err
    } catch (err: Throwable) {
        viewModel.stateFlow.update { it.copy(error = errorText(err, StringResource(R.string.blog_request_failed))) }
    }
}
