// Stand-in for Compose Foundation's LazyGridState: the first visible item's index and offset; nothing is laid out,
// so it only learns how many items there are.
package f0;

public class b0_2 extends app.playback.PlaybackController implements z.l_2, gridstate.PlaybackController { // gridstate.PlaybackController: // PlaybackController (a class)
    public final i1.i1_2 a;
    public final i1.i1_2 f;
    public int total;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new app.playback.PlaybackController.ScrollStats(new i1.i1_2(firstVisibleItemIndex),
                new i1.i1_2(firstVisibleItemScrollOffset)));
        this.a = stats.songCount;
        this.f = stats.albumCount;
    }

    /** canScrollForward. */
    public boolean b() {
        return a.j() < total - 1;
    }

    /** canScrollBackward. */
    public boolean c() {
        return a.j() > 0 || f.j() > 0;
    }

    // the members the shrunk grid prefetch (app.messaging.Bridge) and the scroll code read.
    /** Saver: the first visible item's index and offset. */
    public static final ca.k w = new ca.k(
            (ri.e_2) (scope, state) -> java.util.Arrays.asList(((b0_2) state).a.j(), ((b0_2) state).f.j()),
            (ri.c_2) saved -> new b0_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));
    /** hasLookaheadOccurred: no lookahead runs here. */
    public boolean b;
    /** approachLayoutInfo (read while b is set). */
    public q_2 c;
    /** layoutInfoState: the layout info of the moment. */
    public final androidx.compose.runtime.State<q_2> e = new androidx.compose.runtime.State<q_2>() {
        @Override
        public q_2 getValue() {
            return h();
        }
    };
    /** prefetchState. */
    public final app.playback2.x0_2 o = new app.playback2.x0_2();

    /** layoutInfo: every item counts as visible, at offset 0 with no size. */
    public q_2 h() {
        java.util.List<r_2> items = new java.util.ArrayList<>();
        for (int index = 0; index < total; index++) {
            items.add(new r_2(index, index, 0L, 0L));
        }
        return new q_2(items, y.i2_2.Vertical, 0L, 0, 0, total);
    }

    // what the grid's drag (onScroll, app.ui.compose.SwitchLambda2 case 19) reads.
    /** scrollToBeConsumed. */
    public float g;
    /** placementScopeInvalidator. */
    public final Object r = new Object();
    /** remeasurement: no layout node measures this grid. */
    public z2.e0_2 j;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the result is this grid's own layout. */
    public void g(q_2 result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void i(float delta, q_2 layoutInfo) {
    }

    // --- the scroll position (d) with its nearest range of items (d.f), as the grid's item provider
    // reads it (app.ui.compose.ActionTask kind 18). ---
    public final ScrollPosition d = new ScrollPosition(this::firstVisibleIndex);

    private int firstVisibleIndex() {
        return a.j();
    }

    public static final class ScrollPosition {
        public final g0.s0_2 f;

        ScrollPosition(java.util.function.IntSupplier firstVisible) {
            this.f = new g0.s0_2(firstVisible);
        }
    }

    // --- scrollToItem(index) under the name app.tasks.ContinuationTask case 2 calls: the item
    // becomes the first visible one, at its start. ---
    public void scrollTo(int index) {
        a.k(index);
        f.k(0);
    }

    // --- scrollToItem(index, offset) as app.playback.PlaybackController (a suspend function; it
    // scrolls at once). ---
    @Override
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a.k(index);
        f.k(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    // --- snapToItemIndexInternal(index, scrollOffset, forceRemeasure) (k) and scrollToItem(state, index) (j) as
    // app.ui.compose.DelayedLoadSuspend calls them: the item becomes the first visible one, at the offset. ---
    public void k(int index, int scrollOffset, boolean forceRemeasure) {
        a.k(index);
        f.k(scrollOffset);
    }

    public static Object j(b0_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.k(index, 0, true);
        return di.b0_2.a;
    }

    // --- layoutInfo as app.playback.PlaybackController (app.sync.LoadingStateProvider). ---
    @Override
    public q_2 layoutInfo() {
        return h();
    }
}
