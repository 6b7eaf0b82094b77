package app.blog.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.data.model.AuthSessionResponse
import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.model.toBlogConfiguration

class SignInViewModel(
    private val container: AppContainer,
): ViewModel() {
    val _state: MutableStateFlow<AuthUiState> = MutableStateFlow(AuthUiState(
        baseUrl = "https://messaging-api.example",
        mailboxLocalPart = "",
        email = "",
        requestId = "",
        code = "",
        linkedMailboxes = emptyList(),
        stage = AuthStage.EMAIL,
        isLoading = false,
        error = null,
        status = null,
    ))
    val state: StateFlow<AuthUiState> = _state.asStateFlow()

    /**
     * Writes into code, not a mailbox field, and clears any shown error on each keystroke.
     */
    fun updateMailbox(value: String) {
        _state.update { it.copy(code = value, error = null) }
    }

    fun resetForm() {
        _state.update { it.copy(stage = AuthStage.EMAIL, error = null, status = null) }
    }

    /**
     * Saves the token-only session first, so the profile request made through preferences can find
     * credentials; displayName and wsUrl stay empty until the profile arrives.
     */
    suspend fun createSession(baseUrl: String, response: AuthSessionResponse, deviceId: String): Session {
        val initial = Session(
            baseUrl = baseUrl,
            mailbox = response.mailbox,
            email = response.email,
            displayName = "",
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
            deviceId = deviceId,
            wsUrl = null,
        )
        container.preferenceStore.saveSession(initial)
        val profile = container.preferences.createApi(baseUrl).me()
        // Blank profile values fall back to what the auth response gave, so an empty mailbox or
        // email never replaces a known one.
        val resolvedMailbox = profile.mailbox.takeIf { it.isNotBlank() } ?: initial.mailbox
        val resolvedEmail = profile.email.takeIf { it.isNotBlank() } ?: initial.email
        val displayName = profile.displayName
        // The socket URL is kept only when realtime is present and enabled; otherwise the session
        // has no wsUrl.
        val wsUrl = profile.realtime?.takeIf { it.enabled }?.wsUrl
        // A missing domain list becomes empty rather than null.
        val internalMailboxDomains = profile.internalMailboxDomains ?: emptyList()

        val session = initial.copy(
            mailbox = resolvedMailbox,
            email = resolvedEmail,
            displayName = displayName,
            wsUrl = wsUrl,
            internalMailboxDomains = internalMailboxDomains,
            blogConfiguration = profile.toBlogConfiguration(),
        )
        // Only the first, partial session is saved here; this completed copy goes back to the
        // caller.
        return session
    }
}
