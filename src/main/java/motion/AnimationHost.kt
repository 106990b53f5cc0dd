package motion

import androidx.compose.animation.core.Animatable

/** app.effects.OverscrollCoroutine kind 4's target: an animation that it runs to its target value. */
interface AnimationHost {
    val animation: Animatable<Any?, *>
}
