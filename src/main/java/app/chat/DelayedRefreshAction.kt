/*
 * Waits 150 ms, then refetches the first conversation page on the IO dispatcher, ignoring ordinary
 * failures.
 */
package app.chat

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedRefreshAction(
    private val repository: CacheRepository,
) {
    suspend operator fun invoke() {
        delay(150)
        try {
            withContext(Dispatchers.IO) {
                FetchConversationsAction(repository, null)()
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            // a failed background refresh is ignored
        }
    }
}
