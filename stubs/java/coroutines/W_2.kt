// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name; j is compareAndSet.
package coroutines

import kotlinx.coroutines.flow.MutableStateFlow

interface W_2 : MutableStateFlow<Any?> {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
