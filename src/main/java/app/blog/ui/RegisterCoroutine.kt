/*
 * Submits the mailbox step by registering the email with the chosen local part and domain, all
 * trimmed, at the server from the UI state's base URL. On success the form moves to the code step
 * with a hint to check email. On failure the loading flag is cleared and an error message is
 * shown. RegisterCoroutine only wraps this call as a suspend lambda and ignores its scope
 * argument.
 */
package app.blog.ui

import api.request.RegisterBody
import app.network.NetworkModule
import app.util.errorText
import app.util.normalizeBaseUrl
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R

/**
 * Sends the fields of the passed uiState snapshot, not the live state flow, so edits made after
 * launch are not sent.
 */
internal suspend fun SignInViewModel.registerCoroutine(uiState: AuthUiState) {
    val stateFlow = state
    // Clears error but keeps info, which only the success path replaces.
    stateFlow.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }
    try {
        val baseUrl = normalizeBaseUrl(uiState.baseUrl)
        val api = NetworkModule.createAuthApi(baseUrl)
        // Trimming here keeps surrounding spaces typed in the form from reaching the server.
        api.register(
            RegisterBody(
                uiState.email.trim(),
                uiState.mailboxLocalPart.trim(),
                uiState.mailboxDomain.trim()
            )
        )
        stateFlow.update {
            it.copy(
                isLoading = false,
                stage = AuthStage.CODE,
                info = StringResource(R.string.info_check_email_code)
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        stateFlow.update {
            it.copy(
                isLoading = false,
                error = errorText(throwable, StringResource(R.string.sign_in_failed_generic))
            )
        }
    }
}

/** Registers the chosen mailbox from the view model's scope, as the mailbox step's submit launches it. */
class RegisterCoroutine(
    private val viewModel: SignInViewModel,
    private val uiState: AuthUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerCoroutine(uiState)
}
