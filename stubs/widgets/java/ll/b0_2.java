// Stand-in for the reorderable list's state (ReorderableLazyCollectionState): the list state (a), the scope moves
// run in (b), the scroll threshold (d) and its padding (e), the scroller (f), the layout direction (h), the lock that
// keeps one move at a time (j), the dragged item's offset (m) and its key, and the keys of the items that may be
// reordered (r). A move hands the dragged laid-out item and the target's to onMove. A finger drags an item by its handle
// (ll.DragHandle): the drag hooks (d, e, i, j, c) find the dragged item and its target by their rows.
package ll;

public class b0_2 {
    public final m8.m_2 a; // the list as a collection state (ll.ListCollectionState)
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
        e0.n_2 item = item(e()); // found among the laid-out items by its key
        return item == null ? null : new a0_2(item, f());
    }

    /** The dragged item's key, if any. */
    public Object e() {
        return draggingKey.getValue();
    }

    /** The list's orientation. */
    public y.i2_2 f() {
        return y.i2_2.Vertical;
    }

    /** The dragged item's offset for its key's position: how far the finger moved it, less how far the list has
     * since moved its place (after a swap it stands at the target's place). */
    public long i(Object key) {
        e0.n_2 item = item(key);
        float moved = item == null ? 0f : startOffset - item.o;
        return e2.b_2.g(((e2.b_2) m.getValue()).a, e2.b_2.pack(0f, moved));
    }

    /** Records the dragged item's offset. */
    public void j(long offset) {
        q = offset;
    }

    /** The item that a dragged item over bounds (a Rect) would swap with: the reorderable item that accept lets it
     * swap with and whose place holds the middle of bounds along the list. */
    public static a0_2 c(b0_2 state, Object bounds, java.util.List<?> items, Object direction, Object accept, int mask) {
        e2.c_2 rect = (e2.c_2) bounds;
        float middle = state.f() == y.i2_2.Horizontal ? (rect.a + rect.c) / 2 : (rect.b + rect.d) / 2;
        for (Object each : items) {
            e0.n_2 item = (e0.n_2) each;
            a0_2 target = new a0_2(item, state.f());
            if (state.r.contains(item.k) && middle >= item.o && middle < item.o + item.p
                    && (accept == null || Boolean.TRUE.equals(((ri.c_2) accept).c(target)))) {
                return target;
            }
        }
        return null;
    }

    /** A drag of the item with key starts at offset (the drag handle's onDragStarted). */
    public Object h(Object key, long offset, kotlin.coroutines.Continuation<?> continuation) {
        e0.n_2 item = item(key); // where the item stood when the drag started
        startOffset = item == null ? 0 : item.o;
        m.setValue(new e2.b_2(0L));
        draggingKey.setValue(key);
        q = offset;
        return kotlin.Unit.INSTANCE;
    }

    // --- the drag's end (the drag handle's onDragStopped), and the laid-out item of a key. ---
    private int startOffset;

    /** The drag ends: no item is dragged any more, and it rests at its place. */
    public void stop() {
        draggingKey.setValue(null);
        m.setValue(new e2.b_2(0L));
        q = 0L;
    }

    private e0.n_2 item(Object key) {
        if (key == null) {
            return null;
        }
        for (e0.n_2 item : a.p().s()) {
            if (key.equals(item.k)) {
                return item;
            }
        }
        return null;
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
