// Animatable.animateTo for the switch thumb's animations (t.b_2, the Animatable under its shrunk name)
// as the Kotlin code of this package calls it, with named arguments: the value goes to the target.
@file:JvmName("ThumbAnimations")

package app.ui

internal suspend fun t.b_2.animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null,
    block: ((t.b_2) -> Any?)? = null) {
    val each: ((Any?) -> Any?)? = if (block == null) null else { animatable -> block(animatable as t.b_2) }
    t.b_2.b(this, targetValue, animationSpec, each, null, if (block == null) 8 else 0)
}

// --- snapTo, as app.ui.PlaybackJob (kind 1, a fade that restarts from 0) calls it: the value goes there at once.
internal suspend fun t.b_2.snapTo(targetValue: Any?) {
    t.b_2.b(this, targetValue, null, null, null, 8)
}
