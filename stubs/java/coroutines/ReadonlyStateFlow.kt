// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name: a read-only view of a state flow.
package coroutines

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow {
    constructor(state: MutableStateHolder<T>) : this(state.flow)
}
