/*
 * Waits the given delay, then clears the pending reconnect job under the lock and calls connect,
 * unless the client went inactive meanwhile.
 */
package app.realtime

import kotlinx.coroutines.CoroutineScope

/** Waits, then reconnects if the client is still active. */
class DelayedCleanup(
    private val delayMillis: Long,
    private val manager: RealtimeClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(delayMillis)
        synchronized(manager.lock) {
            if (!manager.active) return
            manager.reconnectJob = null
        }
        manager.connect()
    }
}
