// Stand-in: androidx.lifecycle.ViewModelKt: viewModelScope is a SupervisorJob on Dispatchers.Main.immediate, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val O_2.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(VIEW_MODEL_SCOPE_KEY) as CoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : AutoCloseable, CoroutineScope {
    override fun close() = coroutineContext.cancel()
}
