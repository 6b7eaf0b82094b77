/*
 * Holds the sign-in form in a state flow and turns a server auth response into a session. Each
 * field setter writes one value and clears the error. requestCode and enterDirectRegistration
 * snapshot the current state and launch work in viewModelScope. createSession saves a first
 * session, asks the API for the profile, and returns the session merged with that profile.
 */
package app.blog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import di.AppContainer
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import uk.welrerio.mailschat.android.data.model.AuthSessionResponse
import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.model.toBlogConfiguration

class SignInViewModel(
    val container: AppContainer,
): ViewModel() {
    val _state: MutableStateFlow<AuthUiState> = MutableStateFlow(AuthUiState(
        "https://messaging-api.example",
        "",
        "",
        "",
        "",
        emptyList<String>(),
        AuthStage.EMAIL,
        false,
        null,
        null,
    ))
    /**
     * state is the same flow object as _state, so collectors of either see updates made through
     * both.
     */
    @JvmField
    val state: MutableStateFlow<AuthUiState> = _state

    /**
     * Writes the chosen mailbox domain and clears any shown error.
     */
    fun updateMailbox(value: String) {
        _state.update { it.copy(mailboxDomain = value, error = null) }
    }

    fun updateBaseUrl(value: String) {
        _state.update { it.copy(baseUrl = value, error = null) }
    }

    fun updateEmail(value: String) {
        _state.update { it.copy(email = value, error = null) }
    }

    fun requestCode() {
        val current = _state.value
        // The state is read before launching, and the email is trimmed, so " name " is passed as
        // "name".
        viewModelScope.launch { prepareRegistrationCoroutine(current, current.email.trim()) }
    }

    fun enterDirectRegistration() {
        val current = _state.value
        viewModelScope.launch { fetchAuthConfig(this@SignInViewModel, current) }
    }

    fun backToEmail() {
        // Unlike resetForm, this also empties the entered code.
        _state.update { it.copy(stage = AuthStage.EMAIL, code = "", error = null, info = null) }
    }

    fun resetForm() {
        _state.update { it.copy(stage = AuthStage.EMAIL, error = null, info = null) }
    }

    suspend fun createSession(baseUrl: String, response: AuthSessionResponse, deviceId: String): Session {
        val initial = Session(
            baseUrl = baseUrl,
            mailbox = response.mailbox,
            email = response.email,
            displayName = "",
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
            deviceId = deviceId,
            realtimeWsUrl = null,
        )
        // The initial session is saved before the profile request, so the save has already run if
        // me() throws, and the exception goes to the caller.
        container.sessionStore.saveSession(initial)
        val profile = container.createApi(baseUrl).me()
        // Blank profile values fall back to the auth response; for example, an empty profile
        // mailbox keeps response.mailbox.
        val resolvedMailbox = profile.mailbox.takeIf { it.isNotBlank() } ?: initial.mailbox
        val resolvedEmail = profile.email.takeIf { it.isNotBlank() } ?: initial.email
        val displayName = profile.displayName
        // wsUrl is null unless realtime is present and enabled.
        val wsUrl = profile.realtime?.takeIf { it.enabled }?.wsUrl
        val internalMailboxDomains = profile.internalMailboxDomains ?: emptyList()

        val session = initial.copy(
            mailbox = resolvedMailbox,
            email = resolvedEmail,
            displayName = displayName,
            realtimeWsUrl = wsUrl,
            internalMailboxDomains = internalMailboxDomains,
            blog = profile.toBlogConfiguration(),
        )
        return session
    }
}
