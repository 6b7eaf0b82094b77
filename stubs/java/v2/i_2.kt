// Stand-in: kotlinx.coroutines.flow's FlowKt and StateFlowKt statics (R8-merged) under a minified name: h is collectLatest, j distinctUntilChanged, l first with a predicate (the suspend actions come as Function2), c MutableStateFlow(value) as a coroutines.W_2.
package v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object i_2 {
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>) = flow.collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    fun j(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun l(flow: Flow<Any?>, predicate: Function2<Any?, Any?, Any?>): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    @JvmStatic
    fun c(value: Any?): coroutines.W_2 = StateHolder(MutableStateFlow(value))

    private class StateHolder(flow: MutableStateFlow<Any?>) : coroutines.W_2, MutableStateFlow<Any?> by flow
}
