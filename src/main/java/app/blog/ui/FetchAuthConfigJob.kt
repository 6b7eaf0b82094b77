/*
 * Loads the server's auth configuration for the sign-in screen and folds the outcome into the view
 * model's state flow. The state moves to the direct stage with loading on and old messages cleared
 * before the network call, and loading is switched off again on both success and failure.
 */
package app.blog.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import app.network.NetworkModule
import app.util.errorText
import app.util.normalizeBaseUrl

internal suspend fun fetchAuthConfig(
    viewModel: SignInViewModel,
    current: AuthUiState,
) {
    viewModel.state.update {
        it.copy(stage = AuthStage.DIRECT, isLoading = true, error = null, info = null)
    }
    val result = try {
        val baseUrl = normalizeBaseUrl(current.baseUrl)
        val config = NetworkModule.createAuthApi(baseUrl).authConfig()
        val domains = config.internalMailboxDomains
        Result.success(domains)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine ends instead of showing a sign-in
        // error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { domains ->
        viewModel.state.update {
            // A mailbox domain the user already chose is kept; a blank one takes the first domain,
            // e.g. ["a", "b"] gives "a", or "" when the list is empty.
            it.copy(
                domains = domains,
                mailboxDomain = it.mailboxDomain.ifBlank { domains.firstOrNull().orEmpty() },
                isLoading = false,
                info = StringResource(R.string.mailbox_ready),
            )
        }
    }.onFailure { error ->
        viewModel.state.update {
            it.copy(
                isLoading = false,
                error = errorText(error, StringResource(R.string.sign_in_failed)),
            )
        }
    }
}
