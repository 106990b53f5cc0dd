/*
 * Calls owner.anchoredDraggable.b with action and either x3.f_2 built from owner.thresholdPx, when
 * kind is 0, or the draggable's own g for any other kind.
 */
package app.ui3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public class SpeedUpdater(
    private val owner: AnchoredSwipeState,
    private val action: t.a1,
    private val kind: Int
) : ri.e_2 {
    // Made by AnchoredSwipeState as a launched block (owner, spec, completion, kind); running it runs run().
    constructor(owner: AnchoredSwipeState, action: t.a1, completion: Any?, kind: Int) : this(owner, action, kind)

    /**
     * Ignores the scope argument and starts run with the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (::run).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    public suspend fun run() {
        if (kind == 0) {
            owner.anchoredDraggable.b(
                x3.f_2(owner.thresholdPx),
                action
            )
        } else {
            val animatable = owner.anchoredDraggable
            // g!! throws NullPointerException when g is null.
            animatable.b(
                animatable.g!!,
                action
            )
        }
    }
}
