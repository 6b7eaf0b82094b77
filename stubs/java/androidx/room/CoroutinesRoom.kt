// Stand-in: androidx.room.CoroutinesRoom: a suspending DAO method runs its callable on Dispatchers.IO; an observable query is a Flow run again after each write.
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

    /** Emits the query's result now and again after every write transaction, as long as it is collected. */
    @JvmStatic
    fun <R> createFlow(db: ChatDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        invalidated.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in invalidated) {
                emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
