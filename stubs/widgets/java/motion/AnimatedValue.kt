// Stand-in for Compose Animation's Animatable<Float> under the name app/player/ResetValueTask.kt takes it by:
// animateTo(target, animationSpec). Every t.b_2 is one.
package motion

interface AnimatedValue {
    suspend fun animateTo(target: Float, settings: AnimationSettings)
}
