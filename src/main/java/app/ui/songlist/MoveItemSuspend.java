/*
 * Applies a drag-and-drop move in one of two variants chosen by kind. Kind 0 reorders the song
 * list after subtracting a leading item count, and records the move in a shared drag state. Kind 1
 * reorders the queue list after subtracting one, then passes the move on to the player. m never
 * changes this instance: it builds a fresh one of the same kind, stores both positions on it and
 * runs u at once. fromPosition and toPosition must therefore be set before u reads them.
 */
package app.ui.songlist;

import androidx.media3.exoplayer.ExoPlayer;

import app.core3.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import playback.PlayerConnection;

public final class MoveItemSuspend extends ji.i_2 implements ri.g_2 {
    public e0.n_2 fromPosition;
    public e0.n_2 toPosition;
    public final int kind;
    public final w1.o_2 queue;
    /**
     * Holds an s2_2 for kind 0 and a PlayerConnection for kind 1; the other type fails the cast in
     * m and u.
     */
    public final Object source;
    /**
     * What state holds depends on kind. In kind 0 it holds a di.k pair, or null before the first
     * move, describing the drag so far. In kind 1 it holds a List of b6.i1_2, read for their m
     * fields.
     */
    public final i1.c1_2 state;

    public MoveItemSuspend(w1.o_2 queue, Object source, i1.c1_2 state, hi.c_2 continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.queue = queue;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj5) {
        int kind = this.kind;
        dj.x_2 $this$launch = (dj.x_2) obj;
        e0.n_2 from = (e0.n_2) obj2;
        e0.n_2 to = (e0.n_2) obj3;
        hi.c_2 continuation = (hi.c_2) obj5;
        switch (kind) {
            case 0: {
                s2_2 leadingCount = (s2_2) this.source;
                MoveItemSuspend suspend = new MoveItemSuspend(this.queue, leadingCount, this.state, continuation, 0);
                suspend.fromPosition = from;
                suspend.toPosition = to;
                di.b0_2 unit = di.b0_2.a;
                suspend.u(unit);
                return unit;
            }
            default: {
                PlayerConnection playerConnection = (PlayerConnection) this.source;
                MoveItemSuspend suspend2 = new MoveItemSuspend(this.queue, playerConnection, this.state, continuation, 1);
                suspend2.fromPosition = from;
                suspend2.toPosition = to;
                di.b0_2 unit2 = di.b0_2.a;
                suspend2.u(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0: {
                e0.n_2 from = this.fromPosition;
                e0.n_2 to = this.toPosition;
                di.a_2.f(result);
                int toIndex = to.a;
                s2_2 leadingCount = (s2_2) this.source;
                // A move runs only when the target is at or past
                // ComposeUtils.leadingItemCount(leadingCount) and the source is at or past
                // leadingCount's value. Drags from or onto leading rows leave the list and the
                // drag state unchanged.
                if (toIndex >= ComposeUtils.leadingItemCount(leadingCount) && from.a >= ((Number) leadingCount.getValue()).intValue()) {
                    i1.c1_2 dragState = this.state;
                    di.k dragged = (di.k) dragState.getValue();
                    // The first move stores both shifted indices. Later moves keep the stored
                    // first value and replace only the second, so the pair spans from the drag's
                    // original start to its latest target. Example: with leadingCount 2, from 5
                    // and to 3 on a null state, it becomes (3, 1).
                    dragState.setValue(dragged == null ? new di.IntPair(new Integer(from.a - ((Number) leadingCount.getValue()).intValue()), new Integer(to.a - ((Number) leadingCount.getValue()).intValue())) : new di.IntPair(dragged.f, new Integer(to.a - ((Number) leadingCount.getValue()).intValue())));
                    int from2 = from.a - ((Number) leadingCount.getValue()).intValue();
                    int to2 = to.a - ((Number) leadingCount.getValue()).intValue();
                    w1.o_2 r = this.queue;
                    si.k.f(r, "<this>");
                    // Remove-then-add moves one element: with from2 3 and to2 1, the element at 3
                    // ends at 1, and those at 1 and 2 shift down by one.
                    r.add(to2, r.remove(from2));
                }
                return di.b0_2.a;
            }
            default: {
                ExoPlayer player = ((PlayerConnection) this.source).player;
                e0.n_2 from3 = this.fromPosition;
                e0.n_2 to3 = this.toPosition;
                di.a_2.f(result);
                // Position 0 is not a queue item, so list positions are shifted by one
                if (to3.a >= 1 && from3.a >= 1) {
                    int from4 = from3.a - 1;
                    int to4 = to3.a - 1;
                    w1.o_2 r2 = this.queue;
                    si.k.f(r2, "<this>");
                    r2.add(to4, r2.remove(from4));
                    int from5 = o4.c_2.k(from4, 0, a.a_2.D(r2));
                    int to5 = o4.c_2.k(to4, 0, a.a_2.D(r2));
                    l6.h0_2 playerImpl = (l6.h0_2) player;
                    playerImpl.F1();
                    // When Q is false, the player receives from5 and to5 through s0. Otherwise the
                    // same move is applied to an int list built from each state element's m field.
                    // The resulting array, named shuffled, is then handed to the player as a u6.z0
                    // created with the current time.
                    if (!playerImpl.Q) {
                        ((androidx.lifecycle.p_2) player).s0(from5, to5);
                    } else {
                        Iterable $this$map = (List) this.state.getValue();
                        ArrayList destination = new ArrayList<>(ei.m_2.h0($this$map, 10));
                        Iterator it = $this$map.iterator();
                        while (it.hasNext()) {
                            b6.i1_2 window = (b6.i1_2) it.next();
                            int i = window.m;
                            destination.add(new Integer(i));
                        }
                        ArrayList $this$toMutableList = ei.l_2.W0(destination);
                        $this$toMutableList.add(to5, $this$toMutableList.remove(from5));
                        int[] shuffled = ei.l_2.U0($this$toMutableList);
                        u6.z0 shuffleOrder = new u6.z0(shuffled, System.currentTimeMillis());
                        ((l6.h0_2) player).w1(shuffleOrder);
                    }
                }
                return di.b0_2.a;
            }
        }
    }
}
