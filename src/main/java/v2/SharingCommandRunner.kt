package v2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged

class SharingCommandRunner(
    val started: SharingStarted,
    val upstream: f_2,
    val shared: B,
    val initialValue: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Branches compare started by identity; only the Lazily path waits for a subscriber before
        // upstream is collected.
        if (started === SharingStarted.Eagerly) {
            // Collects upstream at once, without waiting for any subscriber.
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            // For any other strategy, collection follows the commands it derives from the
            // subscriber count. A command equal to the one before is dropped.
            i_2.h(started.command(shared.subscriptionCount).distinctUntilChanged(), z_2(upstream, shared, initialValue, null))
            return
        }
        i_2.l(shared.subscriptionCount, y_2(2, null))
        upstream.collect(shared)
    }
}
