// Stand-in for androidx.compose.animation.core's animate and tween: nothing is drawn frame by frame here, so an animation lands on its target value.
package androidx.compose.animation.core

interface AnimationSpec<T>

fun <T> tween(durationMillis: Int): AnimationSpec<T> = object : AnimationSpec<T> {}

suspend fun animate(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
