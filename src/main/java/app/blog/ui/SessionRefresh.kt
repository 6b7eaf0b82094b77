package app.blog.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.model.toBlogConfiguration

/**
 * Refreshes a restored session's profile from the server; a failed request keeps the session as
 * it was saved, unless a refused token refresh cleared it.
 */
class SessionRefresh(
    private val viewModel: SessionViewModel,
    private val session: Session,
) {
    suspend operator fun invoke() {
        val profile = try {
            // Only the request runs on the IO dispatcher; the store and the state are updated back
            // on the caller's dispatcher.
            withContext(Dispatchers.IO) { viewModel.container.createApi(session.baseUrl).me() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A refused refresh has cleared the saved session: the app signs out.
            if (viewModel.container.sessionStore.getSession() == null) viewModel.signOut()
            // A failure that leaves a saved session keeps it exactly as stored, with no retry.
            return
        }
        // A sign-out or another sign-in while the request ran leaves the new state alone.
        val current = viewModel.container.sessionStore.getSession()
        if (current == null || current.baseUrl != session.baseUrl || current.mailbox != session.mailbox) return
        // A blank mailbox or email from the server keeps the stored one. The display name is taken
        // as sent, and a disabled or missing realtime section gives a null address.
        val updated = current.copy(
            mailbox = profile.mailbox.ifBlank { current.mailbox },
            email = profile.email.ifBlank { current.email },
            displayName = profile.displayName,
            realtimeWsUrl = profile.realtime?.takeIf { it.enabled }?.wsUrl,
            internalMailboxDomains = profile.internalMailboxDomains ?: emptyList(),
            blog = profile.toBlogConfiguration(),
        )
        // The store is written before _session, so the flow only shows a profile that is already
        // saved.
        viewModel.container.sessionStore.saveSession(updated)
        viewModel._session.value = updated
    }
}
