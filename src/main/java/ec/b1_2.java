package ec;

/**
 * The queue sheet's move (app.player.PlaylistBottomSheet, kind 1, the only form the tree makes): the reorderable list
 * hands over the dragged row (from) and the row it now stands on (to), found in the queue by their keys (the list
 * also holds a header, so its indexes are not the queue's); the sheet's copy of the queue (localQueue)
 * moves the entry at once, so the list shows the new order while the drag goes on, and the player moves the same item
 * (its queue flow then gives the copy the player's order back).
 */
public final class b1_2 implements ri.g_2 {
    public final w1.o_2 localQueue;
    public final sb.a1 player;
    public final i1.c1_2 queue;
    public final int kind;

    public b1_2(w1.o_2 localQueue, sb.a1 player, i1.c1_2 queue, hi.c_2 completion, int kind) {
        this.localQueue = localQueue;
        this.player = player;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object fromArg, Object toArg, Object continuation) {
        int from = indexOf(((ll.a0_2) fromArg).a.k);
        int to = indexOf(((ll.a0_2) toArg).a.k);
        if (from != to && from >= 0 && to >= 0 && from < localQueue.size() && to < localQueue.size()) {
            localQueue.add(to, localQueue.remove(from));
            ((androidx.lifecycle.p_2) player.player).s0(from, to);
        }
        return di.b0_2.a;
    }

    /** The index in the sheet's queue of the entry with the list's key (its uid's hash), or -1. */
    private int indexOf(Object key) {
        for (int i = 0; i < localQueue.size(); i++) {
            if (key != null && key.equals(((b6.i1_2) localQueue.get(i)).a.hashCode())) {
                return i;
            }
        }
        return -1;
    }
}
