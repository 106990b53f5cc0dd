package app.ui3

import app.anim.MotionSpecs
import app.core.Flow
import app.unit.Dimension
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FloatPreferenceAdjuster(
    private val preference: Flow<Any>,
    private val delta: Float,
    private val variant: Int
) : Function2<Any?, Any?, Any?> {
    // the form the player's drag launches it in (app.sync.PlayerLambdas: the Animatable, the delta, a
    // continuation, the variant), run as the app's launch blocks are: invoked with the scope and the continuation.
    constructor(preference: Flow<Any>, delta: Float, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(preference, delta, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun invoke() {
        when (variant) {
            // Variant 0 animates toward delta as an absolute target.
            0 -> preference.animateTo(Dimension(delta), MotionSpecs.defaultSpec)
            else -> {
                // The value must be a Float or this cast throws.
                val current = preference.value as Float
                val next = current + delta

                preference.emit(next)
            }
        }
    }
}
