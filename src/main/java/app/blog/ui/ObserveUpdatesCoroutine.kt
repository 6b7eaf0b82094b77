/*
 * Coroutine body that passes each realtime envelope emitted by the view model's repository to a
 * RealtimeEnvelopeHandler built around the same view model, so events are handled one at a time in
 * order.
 */
package app.blog.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import uk.welrerio.mailschat.android.data.model.RealtimeEnvelope

class ObserveUpdatesCoroutine(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the realtime events keep coming.
        viewModel.repository.updates.collect(RealtimeEnvelopeHandler(viewModel, null) as suspend (RealtimeEnvelope) -> Unit)
    }
}
