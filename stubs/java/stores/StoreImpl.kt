// Stand-in: androidx.datastore.core.DataStoreImpl under an invented name: the preferences of one file, read on first use and written on each change, all on the store's scope.
package stores

import androidx.datastore.preferences.core.Preferences
import callbacks.StoreHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storage.FileStorage
import streams.DataFlow

class StoreImpl(
    private val storage: FileStorage,
    @Suppress("UNUSED_PARAMETER") initTasks: List<*>,
    @Suppress("UNUSED_PARAMETER") handler: StoreHandler,
    private val scope: CoroutineScope,
) : StoreBase {
    private val mutex = Mutex()

    // null until the file is read.
    private val current = MutableStateFlow<Preferences?>(null)

    // One file access at a time; a caller that is cancelled does not stop a write half way.
    private suspend fun <R> onStore(block: suspend () -> R): R = scope.async { mutex.withLock { block() } }.await()

    private fun loaded(): Preferences = current.value ?: storage.read().also { current.value = it }

    override fun getData(): DataFlow = object : DataFlow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // A failed read reaches the collector; the next collection reads again.
            onStore { loaded() }
            current.filterNotNull().collect(collector)
        }
    }

    override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences = onStore {
        val old = loaded()
        val new = transform(old)
        if (new != old) {
            storage.write(new)
            current.value = new
        }
        new
    }
}
