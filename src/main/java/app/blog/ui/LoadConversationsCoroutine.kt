/*
 * Coroutine body that hands each connection-state value emitted by the view model's repository to
 * a ConnectionStateObserver built around the same view model, so every change reaches it in order.
 */
package app.blog.ui

import app.realtime.ConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

class LoadConversationsCoroutine(private val viewModel: ConversationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the connection state keeps emitting.
        viewModel.repository.connectionState.collect(ConnectionStateObserver(viewModel, null) as suspend (ConnectionState) -> Unit)
    }
}
