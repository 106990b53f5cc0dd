// Stand-in for Compose Animation's Animatable under the name a decompiled adjuster reads it by (
// app.ui3.FloatPreferenceAdjuster): its value, an animation to a target, and setting it at once (emit). t.b_2, the
// Animatable stand-in, is one.
package app.core

interface Flow<T> {
    val value: Any?

    // spec defaults as Animatable's animationSpec does (app.ui3.DelayedBatchLauncher leaves it out); null:
    // the implementation's own default.
    suspend fun animateTo(target: Any?, spec: Any? = null): Any?

    suspend fun emit(value: T): Any?
}
