package auth

import uk.welrerio.mailschat.android.data.model.Session
import uk.welrerio.mailschat.android.data.network.AuthApi

/** Decides whether a session can still be used: here, while it holds an access token. */
class PreferencesStore {
    suspend fun refreshSession(session: Session, authApi: AuthApi?): Session? =
        session.takeIf { it.accessToken.isNotBlank() }
}
