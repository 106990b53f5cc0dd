/*
 * Runs one controller action picked by caseIndex each time this suspend function is invoked; the
 * scope is ignored and only the controller is touched.
 */
package app.ui

class PanelRefreshJob(val controller: c1.w7_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val caseIndex: Int,) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Indexes 0, 5 and 9 call f; 1, 6, 8 and any index outside 0 to 9 call d; 3 and 7 call g.
        when (caseIndex) { 0 -> controller.f()
            1 -> controller.d()
            // Moves to Expanded only when the change is confirmed.
            2 -> { val confirm = controller.c; val target = x7.Expanded; val allowed = confirm.invoke(target) as Boolean; if (allowed) controller.a(target, controller.e) }
            3 -> controller.g()
            // Same as case 2: a non-Boolean result from c throws ClassCastException.
            4 -> { val confirm = controller.c; val target = x7.Expanded; val allowed = confirm.invoke(target) as Boolean; if (allowed) controller.a(target, controller.e) }
            5 -> controller.f()
            6 -> controller.d()
            7 -> controller.g()
            8 -> controller.d()
            9 -> controller.f()
            else -> controller.d()
        }
    }
}
