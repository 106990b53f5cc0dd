// Stand-in for the reorderable list's state (ReorderableLazyCollectionState): the list state (a), the scope moves
// run in (b), the scroll threshold (d) and its padding (e), the scroller (f), the layout direction (h), the lock that
// keeps one move at a time (j), the dragged item's offset (m) and its key, and the keys of the items that may be
// reordered (r). A move hands the item's key and the target's to onMove; nothing is dragged in this host, so the
// drag hooks (d, e, i, j, c) find no dragged item.
package ll;

public class b0_2 {
    public final m8.m_2 a; // the list as a collection state (ll.ListCollectionState): s5-lib-b
    public final dj.x_2 b;
    public final float d;
    public final a_2 e;
    public final k0_2 f;
    public final x3.m_2 h;
    public final nj.c_2 j = new nj.c_2(false);
    @SuppressWarnings("unchecked")
    public final i1.l1_2<e2.b_2> m = i1.q_2.z(new e2.b_2(0L));
    public final androidx.compose.runtime.MutableState<Object> draggingKey =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long q;
    public final java.util.HashSet<Object> r = new java.util.HashSet<>();
    private final androidx.compose.runtime.State<?> onMove;

    public b0_2(e0.y_2 listState, dj.x_2 scope, androidx.compose.runtime.State<?> onMove, float scrollThreshold,
            a_2 scrollThresholdPadding, k0_2 scroller, x3.m_2 layoutDirection) {
        this.a = new ListCollectionState(listState);
        this.b = scope;
        this.onMove = onMove;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.h = layoutDirection;
    }

    /** The dragged item, if any. */
    public a0_2 d() {
        return null;
    }

    /** The dragged item's key, if any. */
    public Object e() {
        return draggingKey.getValue();
    }

    /** The list's orientation. */
    public y.i2_2 f() {
        return y.i2_2.Vertical;
    }

    /** The dragged item's offset for its key's position. */
    public long i(Object key) {
        return q;
    }

    /** Records the dragged item's offset. */
    public void j(long offset) {
        q = offset;
    }

    /** The item that a dragged item over bounds would swap with: none, as nothing is dragged. */
    public static a0_2 c(b0_2 state, Object bounds, java.util.List<?> items, Object direction, Object accept, int mask) {
        return null;
    }

    /** A drag of the item with key starts at offset (the drag handle's onDragStarted). */
    public Object h(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        draggingKey.setValue(key);
        q = offset;
        return kotlin.Unit.INSTANCE;
    }

    /** Hands the moved item (from) and its new place (to) to onMove, in scope; a suspend call. */
    @SuppressWarnings("unchecked")
    public Object move(Object scope, Object from, Object to, kotlin.coroutines.Continuation<?> continuation) {
        Object callback = onMove.getValue();
        if (callback instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) callback).invoke(scope, from,
                    to, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
