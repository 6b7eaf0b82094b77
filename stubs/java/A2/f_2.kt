// Stand-in: kotlinx.coroutines.sync.MutexKt under its minified name; a is Mutex(), unlocked, as an e_2.
package A2

import kotlinx.coroutines.sync.Mutex

object f_2 {
    @JvmStatic
    fun a(): e_2 = Lock(Mutex())

    private class Lock(mutex: Mutex) : e_2, Mutex by mutex
}
