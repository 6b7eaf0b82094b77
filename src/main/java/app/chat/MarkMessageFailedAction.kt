package app.chat

import app.blog.ui2.toMessageModel
import uk.welrerio.mailschat.android.data.model.ChatMessage

class MarkMessageFailedAction(
    private val repository: CacheRepository,
    private val optimistic: ChatMessage,
) {
    suspend operator fun invoke() {
        // Only the status changes to "failed"; every other field of the optimistic message is
        // kept.
        repository.dao.upsert(optimistic.copy(status = "failed").toMessageModel())
    }

    suspend fun awaitStoreResult(reader: c1.N_2): Pair<c1.Y_2, Boolean> {
        val result = try {
            // Any throwable, cancellation included, is wrapped as a failed state; the Boolean is
            // always true.
            c1.N_2.e(reader, true) as c1.Y_2
        } catch (throwable: Throwable) {
            c1.Q_2(reader.f().a(), throwable)
        }
        return result to true
    }
}
