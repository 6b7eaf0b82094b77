// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow (a shared flow's subscribers) under its minified name; i is subscriptionCount.
package w2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface b_2 : MutableSharedFlow<Any?> {
    fun i(): StateFlow<Int> = subscriptionCount
}
