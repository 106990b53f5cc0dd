/*
 * Turns progressState into a list position. The progress share between startFraction and
 * startFraction plus fractionRange, times the item count n, gives a fractional item position. Its
 * whole part, from ui.b_2.K clamped to the items, becomes the index. The remainder times that
 * item's field p becomes the pixel offset passed to scrollState.j. resultSink.k(Unit) follows only
 * when that call succeeds. Nothing happens with no items or while isVisible is false.
 */
package app.ui3

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WaveformAverager(
    private val layoutInfo: e0.m_2,
    private val startFraction: Float,
    private val fractionRange: Float,
    private val scrollState: e0.y_2,
    private val resultSink: gj.n0_2,
    private val isVisible: i1.c1_2<Boolean>,
    private val progressState: i1.c1_2<Float>,
) : ri.e_2 {
    // the scrollbar (SwitchThumbContent) runs it as an effect's block, made with a continuation (null) last
    // and called with the effect's scope and continuation.
    constructor(
        layoutInfo: e0.m_2, startFraction: Float, fractionRange: Float, scrollState: e0.y_2, resultSink: gj.n0_2,
        isVisible: i1.c1_2<Boolean>, progressState: i1.c1_2<Float>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(layoutInfo, startFraction, fractionRange, scrollState, resultSink, isVisible, progressState)

    @Suppress("UNCHECKED_CAST")
    override fun o(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // With n at 0, the clamp range 0..-1 would throw.
        if (layoutInfo.n != 0) {
            if (isVisible.value) {
                val fraction = ((progressState.value - startFraction) / fractionRange) *
                    layoutInfo.n

                val index = ui.b_2.K(fraction).coerceIn(
                    0,
                    layoutInfo.n - 1
                )
                val visibleItems = layoutInfo.k as List<e0.n_2>
                // Falls back to the average visible item size, or 200 when none is visible
                val surroundOffset = visibleItems
                    .firstOrNull { it.a == index }
                    ?.p
                    ?: visibleItems
                        .takeIf { it.isNotEmpty() }
                        ?.let { items -> items.map { it.p }.average().toInt() }
                        ?: 200

                // Example: start 0.2, range 0.6, progress 0.53 and n 10 give 5.5; if K yields 5,
                // within is 0.5 and a p of 120 gives 60. If K yields 6, within is -0.5 and is
                // clamped to 0.
                val within = fraction - index
                val localOffset = (
                    within * surroundOffset.toFloat()
                    ).coerceIn(0f, surroundOffset.toFloat())
                try {
                    scrollState.j(
                        index,
                        ui.b_2.K(localOffset)
                    )
                } catch (ignored: Exception) {
                    return
                }
                try {
                    resultSink.k(Unit)
                } catch (ignored: Exception) {
                }
            }
        }
    }
}
