/*
 * Creates a direct account on the server for the sign-in screen, turns the response into a session
 * through the view model, and saves or clears the stored session depending on the outcome.
 * RegisterAccountJob runs registerAccount as a coroutine body and forwards its callback. Loading
 * is set before the request and cleared on both paths, and onAuthenticated runs only after the
 * session has been saved.
 */
package app.blog.ui

import android.os.Build
import api.request.CreateDirectBody
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.R
import uk.welrerio.mailschat.android.data.model.Session
import app.network.NetworkModule
import app.util.errorText
import app.util.normalizeBaseUrl

internal suspend fun registerAccount(
    viewModel: SignInViewModel,
    current: AuthUiState,
    onAuthenticated: (Session) -> Unit,
) {
    viewModel.state.update { it.copy(isLoading = true, error = null, info = null) }
    val container = viewModel.container
    val result = try {
        val baseUrl = normalizeBaseUrl(current.baseUrl)
        val deviceId = container.sessionStore.deviceId()
        val api = NetworkModule.createAuthApi(baseUrl)
        // The device name falls back to "Android" when Build.MODEL is blank, and a blank mailbox
        // domain is sent as null, e.g. "  " trims to "" and becomes null.
        val response = api.createDirectAccount(
            CreateDirectBody(
                Build.MODEL.ifBlank { "Android" },
                deviceId,
                current.mailboxDomain.trim().takeIf { it.isNotBlank() },
            ),
        )
        Result.success(viewModel.createSession(baseUrl, response, deviceId))
    } catch (e: CancellationException) {
        // Rethrowing cancellation keeps a cancelled job from clearing the session or showing an
        // error.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { session ->
        container.sessionStore.saveSession(session)
        viewModel.state.update { it.copy(isLoading = false) }
        onAuthenticated(session)
    }.onFailure { error ->
        container.sessionStore.clearSession()
        viewModel.state.update {
            it.copy(isLoading = false, error = errorText(error, StringResource(R.string.sign_in_failed)))
        }
    }
}

/** Creates the direct account from the view model's scope, as the confirmation's click launches it. */
class RegisterAccountJob(
    private val viewModel: SignInViewModel,
    private val current: AuthUiState,
    private val onAuthenticated: (Session) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerAccount(viewModel, current) { onAuthenticated(it) }
}
