// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; Of is a real one seen as this.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow : MutableStateFlow<Any?> {
    class Of(flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow
}
