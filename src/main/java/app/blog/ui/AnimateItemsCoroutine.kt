/*
 * Runs one scroll session at default priority on the list's scroll state, handing AnimateItem the
 * last item index and the current layout density, and then sets the visible flag.
 */
package app.blog.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState

class AnimateItemsCoroutine(
    private val items: List<Any>,
    private val listState: ListStateHolder,
    private val isVisible: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>
) {
    suspend fun invoke() {
        if (items.isEmpty()) return
        // Proceeds when not yet visible, or when the pending flag asks for another pass even
        // though already visible.
        if (isVisible.value && !pendingState.value) return
        val lastIndex = items.lastIndex
        val density = listState.layoutInfoState.value.density
        val scrollState = listState.scrollState
        scrollState.scrollable.scroll(MutatePriority.Default, AnimateItem(lastIndex, density, scrollState, 0))
        isVisible.value = true
    }
}
