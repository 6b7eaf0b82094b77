/*
 * Verifies an e-mailed code with the server the user entered, then saves the session the view
 * model builds from the reply and passes it to onVerified. Any failure other than cancellation
 * clears the stored session and shows an error text.
 */
package app.blog.ui

import app.util.errorText
import android.os.Build
import api.request.VerifyBody
import app.network.NetworkModule
import app.util.normalizeBaseUrl
import uk.welrerio.mailschat.android.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.data.model.Session

internal suspend fun CoroutineScope.verifySession(
    viewModel: SignInViewModel,
    request: AuthUiState,
    onVerified: (Session) -> Unit,
) {
    // Any earlier error is cleared as the request starts.
    viewModel._state.update { it.copy(isLoading = true, error = null) }
    runCatching {
        // The URL is normalized once, so the API and the new session use the same URL.
        val serverUrl = normalizeBaseUrl(request.baseUrl)
        val authApi = NetworkModule.createAuthApi(serverUrl)
        val installId = viewModel.container.sessionStore.deviceId()
        // The e-mail and code are trimmed, and a blank device model is sent as Android.
        val resp = authApi.verify(
            VerifyBody(
                request.email.trim(),
                request.code.trim(),
                Build.MODEL.takeIf { it.isNotBlank() } ?: "Android",
                installId,
            ),
        )
        viewModel.createSession(
            serverUrl,
            resp,
            installId,
        )
    }.onSuccess { session ->
        viewModel.container.sessionStore.saveSession(session)
        viewModel._state.update { it.copy(isLoading = false) }
        // Signed in, the form goes back to its e-mail step, where a sign-out finds it.
        viewModel.backToEmail()
        // The callback runs last, after the session is saved and the form is reset.
        onVerified(session)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        viewModel.container.sessionStore.clearSession()
        viewModel._state.update {
            it.copy(
                isLoading = false,
                error = errorText(e, StringResource(R.string.error_request_failed)),
            )
        }
    }
}
