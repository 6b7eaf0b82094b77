// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (its members are internal to Kotlin, so Kotlin code cannot extend it): a lambda's coroutine frame; create takes the completion first, and resuming runs invokeSuspend with the raw result and hands what it returns to the completion.
package lambdas

import continuation.Resumable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultChecks

abstract class SuspendBlock(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: Resumable?) : Resumable {
    abstract fun create(completion: Resumable, argument: Any?): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.fold({ it }, { ResultChecks.createFailure(it) }))
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
