// How app.ui3.SpeedUpdater reads the swipe state it moves: the state's animatable under the name
// anchoredDraggable, its middle anchor under thresholdPx, and animateTo(target, spec) on the
// animatable as a suspending call.
package app.ui3

val AnchoredSwipeState.anchoredDraggable: t.b_2
    get() = animatable

val AnchoredSwipeState.thresholdPx: Float
    get() = triggerOffset

/** animateTo(target, animationSpec). */
suspend fun t.b_2.b(target: Any?, animationSpec: Any?) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        t.b_2.b(this, target, animationSpec, null, continuation, 12)
    }
}
