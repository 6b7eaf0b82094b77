// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the name the view models use.
package coroutines

class E_2(state: W_2) : ReadonlyStateFlow<Any?>(state)
