// Stand-in: the flow kotlinx.coroutines.flow's catch operator gives, under an invented name: upstream's values, and on its failure what action emits.
package transforms

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class MappedFlow(upstream: Flow<Any?>, action: Function3<*, *, *, *>) : v2.f_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    @Suppress("UNCHECKED_CAST")
    override fun g(collector: v2.g_2, continuation: b2.d_2): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
