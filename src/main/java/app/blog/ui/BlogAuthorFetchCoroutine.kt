package app.blog.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.util.errorText
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse

/**
 * Reuses the isSaving flag as the busy indicator while the identity is fetched.
 */
internal suspend fun PostViewModel.fetchBlogAuthor(
    groupId: String,
    email: String,
    authorId: String,
    callback: () -> Unit,
) {
    stateFlow.update {
        it.copy(
            isSaving = true, marker = null,
            message = null,
        )
    }
    // Any failure from the fetch becomes an error marker; isSaving is cleared on both paths.
    val result: Result<BlogAuthorIdentityResponse> = try {
        Result.success(
            withContext(Dispatchers.IO) {
                fetchAuthorIdentity(
                    repository,
                    groupId,
                    email,
                    authorId,
                )
            }
        )
    } catch (e: CancellationException) {
        // Cancellation must propagate, so it is not turned into a failure result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { identity ->
        stateFlow.update { it.copy(identity = identity, isSaving = false, message = StringResource(2131296275)) }
        // Runs only after identity is stored in state, never on failure.
        callback()
    }.onFailure { e ->
        stateFlow.update {
            it.copy(
                isSaving = false,
                marker = errorText(e, StringResource(2131296526)),
            )
        }
    }
}
