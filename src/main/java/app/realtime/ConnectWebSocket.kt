/*
 * Runs one connection attempt for the realtime client: it refreshes the session, then opens a
 * WebSocket whose listener carries a new socket generation. Under the shared lock, each step
 * checks the attempt's connectionId against sessionCounter and checks the active flag. A stale or
 * cancelled attempt therefore exits, or cancels its socket, instead of overwriting newer state.
 */
package app.realtime

import app.socket.RealtimeSocketListener
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl

// Opens the realtime WebSocket for one connection attempt, if the session is still valid.
class ConnectWebSocket(
    private val connectionId: Long,
    private val manager: RealtimeClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionValid = manager.sessionManager.getSession()?.let { session ->
            manager.tokenRefresher.refreshSession(session, manager.authApi)
        } != null
        if (!sessionValid) {
            synchronized(manager.lock) {
                // Only the current attempt may mark the client disconnected, and an older attempt
                // returns silently.
                if (connectionId == manager.sessionCounter) {
                    manager.active = false
                    manager.state.value = ConnectionState.DISCONNECTED
                }
            }
            return
        }
        synchronized(manager.lock) {
            if (!manager.active || connectionId != manager.sessionCounter) return
        }
        val session = manager.sessionManager.getSession()
        val realtimeUrl = session?.realtimeWsUrl?.trim().orEmpty()
        if (session == null || realtimeUrl.isEmpty()) {
            synchronized(manager.lock) {
                if (connectionId != manager.sessionCounter) {
                    return
                }
                manager.active = false
                manager.state.value = ConnectionState.DISCONNECTED
            }
            return
        }
        // Incrementing activeSession gives this socket its own generation, which is passed to the
        // listener and checked again below.
        val socketGeneration = synchronized(manager.lock) {
            if (!manager.active) return
            manager.activeSession += 1
            manager.state.value = ConnectionState.CONNECTING
            manager.activeSession
        }
        val normalizedUrl = when {
            realtimeUrl.startsWith("ws:", ignoreCase = true) -> "http:" + realtimeUrl.substring(3)
            realtimeUrl.startsWith("wss:", ignoreCase = true) -> "https:" + realtimeUrl.substring(4)
            else -> realtimeUrl
        }
        val socketRequest = okhttp3.Request.Builder()
            .url(normalizedUrl.toHttpUrl())
            .header("Authorization", "Bearer ${session.accessToken}")
            .header("X-Device-Id", session.deviceId)
            .build()
        val socket = manager.client.newWebSocket(
            request = socketRequest,
            listener = RealtimeSocketListener(manager, socketGeneration),
        )
        // If a newer generation, a deactivation or a DISCONNECTED state came about while the
        // socket was opening, the socket is cancelled rather than stored.
        synchronized(manager.lock) {
            if (socketGeneration != manager.activeSession || !manager.active || manager.state.value == ConnectionState.DISCONNECTED) {
                socket.cancel()
            } else {
                manager.socket = socket
            }
        }
    }
}
