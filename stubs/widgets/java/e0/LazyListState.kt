// Stand-in for Compose Foundation's LazyListState (y_2) and what it tells: the scroll position (e: index b and
// offset c), and the layout info (h(), an e0.m_2). Nothing is laid out, so every item counts as visible (with the
// key the list gave it), and scrolling only moves the position.
package e0

open class y_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState, app.lazylayout.ListScrollState {
    @JvmField
    val e = p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    internal var keys: List<Any?> = emptyList()
    internal val total: Int get() = keys.size

    /** layoutInfo: every item, with its key. */
    override fun h(): m_2 = app.lazylayout.m_2(total, keys.mapIndexed { index, key -> app.lazylayout.n_2(index, 0, 0, key) })

    /** canScrollForward. */
    fun b(): Boolean = e.b.j() < total - 1

    /** canScrollBackward. */
    fun c(): Boolean = e.b.j() > 0 || e.c.j() > 0

    /** scrollToItem(index, scrollOffset). */
    suspend fun j(index: Int, scrollOffset: Int) {
        e.b.k(index.coerceIn(0, maxOf(0, total - 1)))
        e.c.k(scrollOffset)
    }

    /** animateScrollToItem(index, scrollOffset): straight to it. */
    suspend fun f(index: Int, scrollOffset: Int) = j(index, scrollOffset)

    // the members the shrunk list prefetch (app.messaging.Bridge) reads.
    /** layoutInfoState: the layout info of the moment. */
    @JvmField
    val f: androidx.compose.runtime.State<app.lazylayout.m_2> = object : androidx.compose.runtime.State<app.lazylayout.m_2> {
        override val value: app.lazylayout.m_2 get() = h() as app.lazylayout.m_2
    }

    /** hasLookaheadOccurred: no lookahead runs here. */
    @JvmField
    var d = false

    /** prefetchState. */
    @JvmField
    val q = app.playback2.x0_2()

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) = j(index, scrollOffset)

    override suspend fun animateScrollToItem(index: Int, scrollOffset: Int) = j(index, scrollOffset)

    // the list's scrollable state, asked whether a scroll is running (a()): a scroll here only
    // moves the position at once, so none ever is (the queue's swipe-to-dismiss checks it).
    @JvmField
    val j = ScrollInProgress()

    // it is the list's DefaultScrollableState y.e0_2 (app.ui3.SwitchThumbContent keeps it so), whose a() says
    // no scroll is running; the list takes no raw deltas through it, so it consumes none.
    class ScrollInProgress : y.e0_2(ri.c_2 { 0f })

    // what the list's drag (onScroll, app.ui.compose.SwitchLambda2 case 14) reads. Nothing is laid
    // out, so a scroll never shifts the laid-out items without a remeasure, and none is pending.
    /** scrollToBeConsumed. */
    @JvmField
    var h = 0f

    /** hasLookaheadOccurred (the layout info is copied without animations while it is false). */
    @JvmField
    var b = false

    /** approachLayoutInfo. */
    @JvmField
    var c: m_2? = null

    /** placementScopeInvalidator. */
    @JvmField
    val w: Any = Any()

    /** remeasurement: no layout node measures this list. */
    @JvmField
    var l: z2.e0_2? = null

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the position follows the result's first item. */
    fun g(result: m_2, lookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        val first = result.k.firstOrNull() ?: return
        e.b.k(first.a)
        e.c.k(-first.o)
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    fun i(delta: Float, layoutInfo: m_2) {
    }

    // animateScrollToItem as the first commit's Kotlin state machines call it, handing their own
    // continuation (app.ui.compose.ScrollToTopSuspend): the move is at once, so it never suspends.
    fun f(index: Int, scrollOffset: Int, continuation: hi.c_2): Any? {
        e.b.k(index.coerceIn(0, maxOf(0, total - 1)))
        e.c.k(scrollOffset)
        return Unit
    }
}

/** LazyListScrollPosition: the first visible item's index (b) and its scroll offset (c). */
class p_2(index: Int, offset: Int) {
    @JvmField
    val b = i1.i1_2(index)

    @JvmField
    val c = i1.i1_2(offset)
}

/** LazyListLayoutInfo: the total item count (n) and the visible items (k); the viewport has no size here. */
open class m_2(@JvmField val n: Int, @JvmField val k: List<n_2>) {
    @JvmField
    val p = 0

    // viewportStartOffset (l); no content padding here, so 0.
    @JvmField
    val l = 0

    /** viewportSize (packed IntSize). */
    fun g(): Long = 0L

    // copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): items without sizes can't be
    // shifted, so the list must remeasure (null).
    fun f(delta: Int, updateAnimations: Boolean): m_2? = null
}

/** LazyListItemInfo: index (a), offset (o), size (p) and key (k). */
open class n_2(@JvmField val a: Int, @JvmField val o: Int, @JvmField val p: Int, @JvmField val k: Any?)
