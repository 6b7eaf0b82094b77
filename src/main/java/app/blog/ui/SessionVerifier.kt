package app.blog.ui

import android.os.Build
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.data.model.Session

/**
 * Normalizes the server URL, verifies the trimmed email and code, then creates and saves the
 * session before calling onVerified.
 */
private suspend fun CoroutineScope.verifySession(
    viewModel: AuthViewModel,
    request: AuthUiState,
    onVerified: (Session) -> Unit,
) {
    viewModel.mutableState.update { it.copy(isLoading = true, error = null) }
    runCatching {
        val serverUrl = normalizeBaseUrl(request.baseUrl)
        val authApi = viewModel.container.authFactory.create(serverUrl)
        val installId = viewModel.container.sessionDataStore.installId()
        val resp = authApi.verify(
            VerifyRequest(
                email = request.email.trim(),
                code = request.code.trim(),
                deviceName =
                    Build.MODEL.takeIf { it.isNotBlank() } ?: "Android",
                installId = installId,
            ),
        )
        viewModel.createSession(
            serverUrl,
            resp,
            installId,
        )
    }.onSuccess { session ->
        viewModel.container.sessionDataStore.save(session)
        viewModel.mutableState.update { it.copy(isLoading = false) }
        onVerified(session)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        // Any other failure, from any step including URL normalization, clears the stored session.
        viewModel.container.sessionDataStore.clear()
        viewModel.mutableState.update {
            it.copy(
                isLoading = false,
                error = e.toUiMessage(StringResource(R.string.error_request_failed)),
            )
        }
    }
}
