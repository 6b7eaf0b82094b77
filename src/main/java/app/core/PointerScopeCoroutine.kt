/*
 * Runs a pointer-handling block as a restartable suspend lambda. `invoke` makes a fresh copy bound
 * to the given `PointerScope` and starts it. The copy hands `PointerScopeBlock` to
 * `ScopeBuilders.withScope`, then either suspends or returns `Unit`.
 */
package app.core

import continuation.Resumable
import input.PointerScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import lambdas.SuspendBlock
import results.ResultChecks
import scopes.ScopeBuilders
import textfield.FieldController
import textfield.PointerScopeBlock

class PointerScopeCoroutine(
    @JvmField val controller: FieldController,
    completion: Resumable?,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * 0 means not started and 1 means waiting on `withScope`. Any other value makes
     * `invokeSuspend` throw.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    /**
     * Each call builds a new instance, so concurrent invocations never share `label` or `scope`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope
        return (create(p2 as Resumable, pointerScope) as PointerScopeCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable, argument: Any?): Resumable {
        val coroutine = PointerScopeCoroutine(controller, completion)
        coroutine.scope = argument
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val done = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resumption the only work left is to rethrow a failed result from the block.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val pointerScope = this.scope as PointerScope
            this.label = 1
            // runs the pointer handling in its own scope; resumes here once it finishes
            val outcome = ScopeBuilders.withScope(PointerScopeBlock(pointerScope, controller, null), this)
            // When `withScope` finishes without suspending, the coroutine returns `Unit` at once.
            // Otherwise this frame is resumed later with label 1.
            if (outcome === suspended) {
                return suspended
            }
        }
        return done
    }
}
