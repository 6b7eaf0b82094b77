/*
 * Runs the first sign-up step for an email against the server named in the UI state. The status
 * the server returns picks the branch. "new", in any letter case, fetches the auth config and
 * moves the form to the mailbox step with a prefilled local part and domain. Any other status
 * registers the email alone and moves to the code step. isLoading is set at the start and cleared
 * on every path except cancellation.
 */
package app.blog.ui

import api.request.EmailBody
import api.request.RegisterBody
import app.network.NetworkModule
import app.util.errorText
import app.util.normalizeBaseUrl
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R

internal suspend fun SignInViewModel.prepareRegistrationCoroutine(
    uiState: AuthUiState,
    email: String
) {
    val stateFlow = state
    stateFlow.update {
        it.copy(
            isLoading = true,
            error = null,
            info = null
        )
    }
    try {
        val baseUrl = normalizeBaseUrl(uiState.baseUrl)
        val api = NetworkModule.createAuthApi(baseUrl)
        val status = api.prepareRegistration(EmailBody(email))
        // The check ignores case, so "New" also leads to the mailbox step, while any other value
        // registers directly.
        if (status.status.equals("new", ignoreCase = true)) {
            val config = api.authConfig()
            val domains = config.internalMailboxDomains
            handleDomainState(stateFlow, email, domains)
        } else {
            // The null local part and domain register only the email, without a mailbox.
            api.register(RegisterBody(email, null, null))
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    stage = AuthStage.CODE,
                    info = StringResource(R.string.info_check_email_code)
                )
            }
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

private fun handleDomainState(
    state: MutableStateFlow<AuthUiState>,
    email: String,
    domains: List<String>
) {
    state.update { current ->
        val domain = current.mailboxDomain.ifBlank { domains.firstOrNull() ?: "" }
        val local = current.mailboxLocalPart.ifBlank {
            email.substringBefore('@').replace(Regex("[^A-Za-z0-9._-]"), "")
        }
        current.copy(
            mailboxLocalPart = local,
            mailboxDomain = domain,
            domains = domains,
            stage = AuthStage.MAILBOX,
            isLoading = false,
            info = StringResource(R.string.info_set_mailbox)
        )
    }
}
