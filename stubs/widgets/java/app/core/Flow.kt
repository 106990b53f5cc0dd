// Stand-in for Compose Animation's Animatable under the name a decompiled adjuster reads it by (knot-ui;
// app.ui3.FloatPreferenceAdjuster): its value, an animation to a target, and setting it at once (emit). t.b_2, the
// Animatable stand-in, is one.
package app.core

interface Flow<T> {
    val value: Any?

    suspend fun animateTo(target: Any?, spec: Any?): Any?

    suspend fun emit(value: T): Any?
}
