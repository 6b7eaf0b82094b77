/*
 * Saves a blog's author identity (public slug plus subdomain and custom domain) for PostViewModel
 * and mirrors progress, result and failure in its state flow. saveBlogAuthor first raises isSaving
 * and clears error and info. It then runs the repository update on the IO dispatcher. Afterwards
 * it either stores the returned identity with an info message and invokes the callback, or stores
 * an error text. CreatePostLambda wraps that call as a suspend block taking a CoroutineScope,
 * forwarding its captured arguments and ignoring the scope.
 */
package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.chat.updateAuthorIdentity
import app.util.errorText
import uk.welrerio.mailschat.android.data.model.BlogAuthorIdentityResponse

/**
 * Reuses the isSaving flag as the busy indicator while the identity is saved.
 */
internal suspend fun PostViewModel.saveBlogAuthor(
    publicSlug: String,
    subdomainDomain: String?,
    customDomain: String?,
    callback: () -> Any?,
) {
    stateFlow.update {
        it.copy(
            isSaving = true, error = null,
            info = null,
        )
    }
    // Any failure from the save becomes an error marker; isSaving is cleared on both paths.
    val result: Result<BlogAuthorIdentityResponse> = try {
        Result.success(
            withContext(Dispatchers.IO) {
                repository.updateAuthorIdentity(
                    publicSlug,
                    customDomain,
                    subdomainDomain,
                )
            }
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown instead of being wrapped in a failure, so a cancelled save is
        // never reported as an error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { identity ->
        stateFlow.update { it.copy(identity = identity, isSaving = false, info = StringResource(2131296275)) }
        // The callback runs only after the state update, so anything it triggers already sees
        // isSaving false and the new identity.
        callback()
    }.onFailure { e ->
        stateFlow.update {
            it.copy(
                isSaving = false,
                error = errorText(e, StringResource(2131296526)),
            )
        }
    }
}

/** The identity save, as the settings' confirmation launches it. */
class CreatePostLambda(
    private val viewModel: PostViewModel,
    private val publicSlug: String,
    private val subdomainDomain: String?,
    private val customDomain: String?,
    private val callback: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveBlogAuthor(publicSlug, subdomainDomain, customDomain, callback)
}
