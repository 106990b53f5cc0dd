package app.player

import motion.AnimatedValue
import motion.AnimationSettings

/**
 * The launched form of [ResetValueTask] (ResetValueTask.kt) as the Java launchers make it (the animated value, its
 * animation spec, the completion, unused, then the kind): the value animates back to 0 with that spec.
 */
class ResetValueTask(
    private val host: Any,
    private val settings: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ResetValueTask(host as AnimatedValue, settings as AnimationSettings)
        return Unit
    }
}
