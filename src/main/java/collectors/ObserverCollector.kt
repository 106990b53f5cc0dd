package collectors

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.effects.OverscrollCoroutine kind 0 hands an observer's flow to (three slots and the observer;
 * its makers are not in the tree). Each value is kept in the first slot, the one before it in the second.
 */
class ObserverCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val third: Ref.ObjectRef<Any?>,
    @Suppress("unused") private val observer: Any?,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        second.element = first.element
        first.element = value
    }
}
