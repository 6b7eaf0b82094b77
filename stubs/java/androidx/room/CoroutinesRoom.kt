// Stand-in: androidx.room.CoroutinesRoom: a suspending DAO method runs its callable on Dispatchers.IO; an observable query is a Flow read again after each write.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import uk.welrerio.mailschat.android.data.local.ChatDatabase

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    /**
     * Emits the query's result now and again after every write transaction, as long as it is collected;
     * the new result is read as the write ends, so a collector has it before the writer goes on.
     */
    @JvmStatic
    fun <R> createFlow(db: ChatDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        // tableNames and inTransaction are unused; any write reruns the query, where Room watches
        // just those tables.
        val results = Channel<R>(Channel.CONFLATED)
        // Each read is sent before another read starts, so the last result sent is the newest.
        val observer = Runnable { synchronized(results) { results.trySend(callable.call()) } }
        // Observed before the first read, so a write in between is read again.
        db.invalidationTracker.addObserver(observer)
        try {
            withContext(Dispatchers.IO) { observer.run() }
            for (result in results) {
                emit(result)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
