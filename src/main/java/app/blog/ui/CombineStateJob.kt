package app.blog.ui

import cache.CacheDao
import runtime.Animatable
import runtime.FloatValueState
import runtime.MutableState
import runtime.ScrollState
import l0.D_2
import o.E_2

/**
 * Handles the drag gestures of the pointer input scope.
 */
private suspend fun <T> combineState(
    chatFlow: D_2,
    messages: MutableState,
    eventsFlow: T,
    threshold: Float,
    sendMessage: CacheDao,
) where T : FloatValueState, T : ScrollState, T : MutableState, T : Animatable {
    // Binds the four handlers and a null fifth slot; Progress takes 2 and ClickAction takes
    // 1, both sharing the messages and events state.
    chatFlow.i(
        E_2(
            Progress(messages, 2),
            ScrollStep(threshold, eventsFlow),
            ScrollOffsetAction(threshold, eventsFlow, sendMessage, messages),
            ClickAction(sendMessage, messages, eventsFlow, 1),
            null,
        ),
    )
}
