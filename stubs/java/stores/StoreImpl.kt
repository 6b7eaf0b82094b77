// Stand-in: androidx.datastore.core.DataStoreImpl under an invented name: the preferences of one file, read on first use and written on each change, all on the store's scope; update's transform is a suspend Function2.
package stores

import androidx.datastore.preferences.core.Preferences
import callbacks.StoreHandler
import datastore.Store
import flow.ValueStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.FileStorage

class StoreImpl(
    private val storage: FileStorage,
    @Suppress("UNUSED_PARAMETER") initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") handler: StoreHandler,
    private val scope: CoroutineScope,
) : Store {
    private val mutex = Mutex()

    // null until the file is read.
    private val current = MutableStateFlow<Preferences?>(null)

    // One file access at a time; a caller that is cancelled does not stop a write half way.
    private suspend fun <R> onStore(block: suspend () -> R): R = scope.async { mutex.withLock { block() } }.await()

    private fun loaded(): Preferences = current.value ?: storage.read().also { current.value = it }

    override fun dataFlow(): ValueStream = object : ValueStream {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // A failed read reaches the collector; the next collection reads again.
            onStore { loaded() }
            current.filterNotNull().collect(collector)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun update(transform: Function2<Any?, Any?, Any?>): Any? = onStore {
        val old = loaded()
        val new = (transform as suspend (Preferences) -> Preferences)(old)
        if (new != old) {
            storage.write(new)
            current.value = new
        }
        new
    }
}
