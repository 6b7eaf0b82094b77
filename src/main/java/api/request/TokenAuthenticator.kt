package api.request

import app.data.PreferenceStore
import auth.PreferencesStore
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import uk.welrerio.mailschat.android.data.network.AuthApi

/**
 * Answers a 401 by refreshing the session once and repeating the request with the new token; a
 * second 401, or a refused refresh, ends the call.
 */
class TokenAuthenticator(
    private val sessionStore: PreferenceStore,
    private val authApi: AuthApi,
    private val tokenRefresher: PreferencesStore,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // A prior response means this request was already retried once, so returning null stops a
        // second 401 from looping.
        if (response.priorResponse != null) return null
        val session = sessionStore.getSession() ?: return null
        // If no Authorization header was sent, sentToken is null and a refresh is always tried.
        val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")
        // A token refreshed by another call since this one was sent is used as it is.
        val current = if (sentToken != null && sentToken != session.accessToken) {
            session
        } else {
            // runBlocking holds this OkHttp thread until the refresh ends. A null session ends the
            // call with the 401.
            runBlocking { tokenRefresher.refreshSession(session, authApi) } ?: return null
        }
        return response.request.newBuilder().header("Authorization", "Bearer " + current.accessToken).build()
    }
}
