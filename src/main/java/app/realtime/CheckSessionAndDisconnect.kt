package app.realtime

// Reconnects while the session is still valid and the client active; otherwise marks the client inactive.
class CheckSessionAndDisconnect(
    private val manager: RealtimeClient,
) {
    suspend operator fun invoke() {
        val sessionValid = manager.sessionManager.getSession()?.let { session ->
            manager.tokenRefresher.refreshSession(session, manager.authApi)
        } != null
        // The active flag is read and the reconnect started under the lock, so a disconnect in
        // between is not undone.
        synchronized(manager.lock) {
            if (sessionValid && manager.active) {
                // A valid session resets the backoff count before reconnecting.
                manager.reconnectAttempts = 0
                manager.connect()
            } else {
                // An invalid session or inactive client stops reconnecting until activated again.
                manager.active = false
            }
        }
    }
}
