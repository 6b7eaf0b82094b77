/*
 * Holds the signed-in session as a StateFlow seeded from the session store, and keeps the
 * container's base URL, repository and local cache in step with it. At startup, a saved session
 * gets its base URL applied and a refresh launched. Sign-out clears the store, stops and drops the
 * repository, and wipes the database in the background. A rename re-reads the stored session after
 * the network call and saves only if the same account is still active.
 */
package app.blog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ConversationRepository
import app.ui.ClearDatabaseAction
import di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.Session

class SessionViewModel(
    val container: AppContainer,
) : ViewModel() {
    internal val _session = MutableStateFlow(container.sessionStore.getSession())
    val session = _session.asStateFlow()

    init {
        _session.value?.let { savedSession ->
            container.updateBaseUrl(savedSession.baseUrl)
            viewModelScope.launch {
                SessionRefresh(this@SessionViewModel, savedSession).invoke()
            }
        }
    }

    fun signIn(session: Session) {
        container.updateBaseUrl(session.baseUrl)
        // Only the in-memory flow changes here; nothing is written to the session store.
        _session.value = session
    }

    fun signOut() {
        container.sessionStore.clearSession()
        _session.value = null
        // The account's repository goes with it: its socket closes, and the next sign-in makes a new one.
        (container.conversationRepository as? ConversationRepository)?.sync?.stop()
        container.conversationRepository = null
        // The local cache goes with the session; its tables are cleared off the main thread.
        @Suppress("UNCHECKED_CAST")
        container.scope.launch(Dispatchers.IO, block = ClearDatabaseAction(container, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun updateDisplayName(displayName: String) {
        val value = displayName.trim()
        // Blank input such as "  " trims to empty and throws IllegalArgumentException before any
        // request is sent.
        require(value.isNotEmpty())
        val requestSession = checkNotNull(container.sessionStore.getSession()) { "No active session" }
        val response = withContext(Dispatchers.IO) {
            DisplayNameUpdateTask(this@SessionViewModel, requestSession, value).run()
        }
        val current = checkNotNull(container.sessionStore.getSession()) { "No active session" }
        // If the user signed out or switched accounts during the request, this throws and the
        // response is discarded.
        check(isSameAccount(current, requestSession)) { "The active account changed" }
        // Blank response fields keep the current values, and a blank displayName falls back to the
        // trimmed input.
        val updated = current.copy(
            mailbox = response.mailbox.ifBlank { current.mailbox },
            email = response.email.ifBlank { current.email },
            displayName = response.displayName.ifBlank { value },
        )
        container.sessionStore.saveSession(updated)
        _session.value = updated
    }

    /**
     * baseUrl, mailbox and email are compared case-insensitively, and displayName is not compared.
     */
    private fun isSameAccount(first: Session, second: Session): Boolean =
        first.baseUrl.equals(second.baseUrl, ignoreCase = true) &&
            first.mailbox.equals(second.mailbox, ignoreCase = true) &&
            first.email.equals(second.email, ignoreCase = true)

}
