/*
 * Animates an offset to a target over 180 ms, writing each frame into offsetState, and clears the
 * collapsed image source only after the animation ends.
 */
package app.blog.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

private suspend fun resetAnimationCoroutine(
    targetValue: Float,
    offsetState: MutableFloatState,
    sourceState: MutableState<CollapsedImageSource?>
) {
    animate(
        initialValue = offsetState.floatValue,
        targetValue = targetValue,
        animationSpec = tween(
            durationMillis = 180
        )
    ) { value, _ ->
        offsetState.floatValue = value
    }
    // Not reached if the animation is cancelled, so the source then stays set.
    sourceState.value = null
}
