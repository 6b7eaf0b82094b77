package v2

import kotlinx.coroutines.flow.SharingStarted

class SharingCommandRunner(
    val started: M_2,
    val upstream: f_2,
    val shared: B,
    val initialValue: Any?,
) {
    suspend operator fun invoke(scope: s2.w_2) {
        // Branches compare started by identity; only the Lazily path waits for a subscriber before
        // upstream is collected.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started !== SharingStarted.Lazily) {
            i_2.h(i_2.j(started.command(shared.subscriptionCount)), z_2(upstream, shared, initialValue, null))
            return
        }
        i_2.l(shared.subscriptionCount, y_2(2, null))
        upstream.collect(shared)
    }
}
