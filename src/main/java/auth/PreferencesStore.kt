package auth

import android.os.Build
import api.request.RefreshBody
import app.data.PreferenceStore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.network.AuthApi

/**
 * Hands out the session's access token and refreshes the session with the server: a refreshed
 * session is saved, a refused refresh clears it.
 */
open class PreferencesStore(@JvmField val sessionStore: PreferenceStore) {
    private val refreshLock = Mutex()

    /**
     * A blank token triggers a refresh, and runBlocking holds the calling thread until it ends.
     */
    fun obtainAccessToken(session: Session, authApi: AuthApi): String? =
        session.accessToken.ifBlank { runBlocking { refreshSession(session, authApi) }?.accessToken }

    /**
     * The mutex lets only one refresh run at a time, so callers holding the same stale token cause
     * a single server refresh.
     */
    suspend fun refreshSession(session: Session, authApi: AuthApi): Session? = refreshLock.withLock {
        // With no stored session nothing is sent.
        val stored = sessionStore.getSession() ?: return null
        // Another caller already refreshed the token this one was given.
        if (stored.accessToken != session.accessToken) return stored
        try {
            val response = authApi.refresh(RefreshBody(stored.refreshToken, Build.MODEL, stored.deviceId))
            val refreshed = stored.copy(
                accessToken = response.accessToken,
                refreshToken = response.refreshToken.ifBlank { stored.refreshToken },
            )
            sessionStore.saveSession(refreshed)
            refreshed
        } catch (e: HttpException) {
            // A client error means the refresh was refused, so the session is dropped. Server
            // errors are rethrown and keep the session.
            if (e.code() in 400..499) {
                sessionStore.clearSession()
                null
            } else {
                throw e
            }
        }
    }
}
