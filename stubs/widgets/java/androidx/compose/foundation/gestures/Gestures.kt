// Stand-in for Compose Foundation's scroll scope and fling behaviour under their real names, for the Kotlin callers:
// a ScrollScope consumes a scroll delta (scrollBy); a FlingBehavior turns a fling's velocity into scrolling and
// gives back the velocity left; DefaultScrollMotionDurationScale is the motion scale flings run under (a
// coroutine context element; 1: no change).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

object DefaultScrollMotionDurationScale : kotlin.coroutines.CoroutineContext.Element {
    val scaleFactor: Float get() = 1f

    override val key: kotlin.coroutines.CoroutineContext.Key<*> get() = Key

    object Key : kotlin.coroutines.CoroutineContext.Key<DefaultScrollMotionDurationScale>
}
