// Stand-in: kotlinx.coroutines.flow.StateFlowKt under its minified name; c is MutableStateFlow(value), as a coroutines.W_2.
package v2

import kotlinx.coroutines.flow.MutableStateFlow

object i_2 {
    @JvmStatic
    fun c(value: Any?): coroutines.W_2 = StateHolder(MutableStateFlow(value))

    private class StateHolder(flow: MutableStateFlow<Any?>) : coroutines.W_2, MutableStateFlow<Any?> by flow
}
