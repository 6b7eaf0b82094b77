// Stand-in: kotlinx.coroutines.flow.Flow.collect as Kotlin calls it on f_2 (its g), suspending.
@file:JvmName("FlowCollectKt")

package v2

import kotlinx.coroutines.flow.FlowCollector

suspend fun f_2.g(collector: FlowCollector<Any?>) = collect(collector)
