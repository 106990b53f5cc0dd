package actions

/**
 * Runs an app.effects.ActionTarget (app.effects.OverscrollCoroutine kind 1, whose makers are not in the tree). What
 * running one does is not in the tree either: it returns at once.
 */
object ActionRunner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun run(target: app.effects.ActionTarget, argument: Any?) {
    }
}
