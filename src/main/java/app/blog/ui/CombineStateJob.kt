package app.blog.ui

import H.i0_2
import J2.i
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import l0.D_2
import o.E_2

/**
 * Handles the drag gestures of the pointer input scope.
 */
private suspend fun combineState(
    chatFlow: D_2,
    messages: MutableState<List<Mail>>,
    eventsFlow: i0_2,
    threshold: Float,
    sendMessage: CoroutineScope,
) {
    // Binds the four handlers and a null fifth slot; Progress takes 2 and ScrollOffsetAction takes
    // 1, both sharing the messages and events state.
    chatFlow.i(
        E_2(
            Progress(messages, 2),
            ScrollStep(threshold, eventsFlow),
            ClickAction(threshold, eventsFlow, sendMessage, messages),
            ScrollOffsetAction(sendMessage, messages, eventsFlow, 1),
            null,
        ),
    )
}
