/*
 * Bundles several unrelated two-argument callbacks into one class: the constructor stores an
 * integer kind and a captured target, and o switches on kind to pick which body runs, casting p1,
 * p2 and target to the types that body expects. Most bodies take a composer and an integer flag
 * word. Case 5 instead handles a drag change and amount, case 6 compares two state values, and the
 * default branch chains a modifier with the next one. The kind must match the runtime type of
 * target, because each branch casts it without checking and a mismatch fails with
 * ClassCastException.
 */
package app.compat;

import java.util.List;

/** Two-argument lambda group; {@link #kind} selects the body. */
public final class LambdaDispatch
        extends si.m_2
        implements ri.e_2 {
    /**
     * Selects the branch of o: values 0 to 7 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type; for the default branch it must be
     * the composer itself.
     */
    public final Object target;

    public LambdaDispatch(int kind, Object target) {
        // Passes 2 to the superclass, matching the two parameters that o takes.
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                i1.i0_2 composer = (i1.i0_2) p1;
                int changed = ((Number) p2).intValue();
                // Only when T returns true does the captured target get invoked; otherwise W is
                // called. The second argument to T is false exactly when the two low bits equal 2:
                // changed = 2 gives low bit 0 and false, while changed = 3 gives low bit 1 and
                // true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ((a3.b_2) target).b(0, composer);
                } else {
                    composer.W();
                }
                // Every composer branch returns the shared value di.b0_2.a rather than null.
                return di.b0_2.a;
            }
            case 1: {
                // The flag word is unboxed but not consulted, so p2 must still be a Number; the
                // target is invoked with i1.q_2.J(1) whatever the flags are.
                i1.i0_2 composer = (i1.i0_2) p1;
                ((Number) p2).intValue();
                ((a3.v1_2) target).b(i1.q_2.J(1), composer);
                return di.b0_2.a;
            }
            case 2: {
                i1.i0_2 composer = (i1.i0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.Q();
                    // When Q hands back the sentinel i1.k.a, a4.c_2.m is stored through n0, so
                    // later passes read that block back instead of the sentinel.
                    if (remembered == i1.k.a) {
                        remembered = a4.c_2.m;
                        composer.n0(remembered);
                    }
                    ri.c_2 block = (ri.c_2) remembered;
                    // The content argument is read from the captured holder's getValue on every
                    // pass, so a new value in the holder reaches the next call.
                    uk.g_2.d(h3.q_2.a(y1.n_2.f, false, block), (ri.e_2) ((i1.c1_2) target).getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            case 3: {
                i1.i0_2 composer = (i1.i0_2) p1;
                ((Number) p2).intValue();
                ((a4.y_2) target).b(i1.q_2.J(1), composer);
                return di.b0_2.a;
            }
            case 4: {
                i1.i0_2 composer = (i1.i0_2) p1;
                ((Number) p2).intValue();
                ((a4.c0_2) target).b(i1.q_2.J(1), composer);
                return di.b0_2.a;
            }
            case 5: {
                // Drag handler: p1 is the pointer change and p2 carries the drag amount as a
                // packed long in its field a.
                t2.u_2 change = (t2.u_2) p1;
                long dragAmount = ((e2.b_2) p2).a;
                si.k.f(change, "change");
                // change.a() runs before any offset work, so it happens even when no item is being
                // dragged.
                change.a();
                ll.b0_2 cursor = ((ll.m_2) target).a;
                nj.c_2 mutex = cursor.j;
                ll.k0_2 scroller = cursor.f;
                m8.m_2 listState = cursor.a;
                i1.l1_2 offsetState = cursor.m;
                // The running offset is updated on every drag event, whether or not the
                // dragged-item lookup below finds anything.
                long offset = e2.b_2.g(((e2.b_2) offsetState.getValue()).a, dragAmount);
                offsetState.setValue(new e2.b_2(offset));
                ll.a0_2 snap = cursor.d();
                // Everything below needs d() to return non-null; with null, only the offset update
                // above takes effect.
                if (snap != null) {
                    long itemOffset = cursor.i(cursor.e());
                    cursor.j(itemOffset);
                    long packedPosition = snap.b();
                    // The packed position keeps one coordinate in the high 32 bits and the other
                    // in the low 32 bits; both halves are split out, rebuilt with t9.y_2.b and
                    // combined with the item offset to give start.
                    long start = e2.b_2.g(t9.y_2.b((int) (packedPosition >> 32), (int) (packedPosition & 0xffffffffL)), itemOffset);
                    long size = o4.c_2.E(snap.c());
                    float startX = e2.b_2.d(start);
                    // end is start moved by the two extents of size, giving the opposite corner of
                    // the item's rectangle.
                    float endX = e2.e_2.e(size) + startX;
                    float startY = e2.b_2.e(start);
                    long end = t9.y_2.b(endX, e2.e_2.c(size) + startY);
                    fd.i_2 layoutInfo = listState.p();
                    ll.a_2 padding = cursor.e;
                    si.k.f(padding, "padding");
                    y.i2_2 orientation = layoutInfo.q();
                    ((e0.m_2) layoutInfo.l).getClass();
                    si.k.f(orientation, "orientation");
                    int ordinal = orientation.ordinal();
                    ll.b_2 paddingPair;
                    // Ordinal 0 takes padding fields c and d, ordinal 1 takes a and b, and any
                    // other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new be.i_2(0);
                        }
                        paddingPair = new ll.b_2(padding.a, padding.b);
                    } else {
                        paddingPair = new ll.b_2(padding.c, padding.d);
                    }
                    ll.c0_2 bounds = layoutInfo.r(paddingPair);
                    float boundStart = bounds.a;
                    float boundEnd = bounds.b;
                    ((e0.m_2) listState.p().l).getClass();
                    int reversed;
                    // reversed is 1 only for right-to-left direction with horizontal orientation;
                    // the anchor then comes from end instead of start.
                    if (cursor.h == x3.m_2.Rtl && cursor.f() == y.i2_2.Horizontal) {
                        reversed = 1;
                    } else {
                        reversed = 0;
                    }
                    long anchor;
                    if (reversed == 1) {
                        anchor = e2.b_2.f(end, cursor.q);
                    } else {
                        if (reversed != 0) {
                            throw new be.i_2(0);
                        }
                        anchor = e2.b_2.g(start, cursor.q);
                    }
                    long scrollOffset = a.a_2.w(cursor.f(), -((e0.m_2) listState.p().l).l);
                    long position = e2.b_2.g(anchor, t9.y_2.b((int) (scrollOffset >> 32), (int) (scrollOffset & 0xffffffffL)));
                    float distanceToStart = a.a_2.z(position, cursor.f()) - boundStart;
                    // Distances are clamped at zero, so an anchor lying past a bound counts as
                    // touching it.
                    if (distanceToStart < 0.0F) {
                        distanceToStart = 0.0F;
                    }
                    float distanceToEnd = boundEnd - a.a_2.z(position, cursor.f());
                    if (distanceToEnd < 0.0F) {
                        distanceToEnd = 0.0F;
                    }
                    float threshold = cursor.d;

                    boolean timerRun;
                    // The start edge is checked first, so when both distances are under the
                    // threshold only backward scrolling starts.
                    if (distanceToStart < threshold) {
                        // Speed falls linearly from 5 at the bound to 0 at the threshold: with
                        // threshold 100, distance 0 gives 100/200 = 0.5 and speed 5, while
                        // distance 50 gives 150/200 = 0.75 and speed 2.5. Because the distance is
                        // clamped at zero, speed never exceeds 5.
                        float speed = (1 - o4.c_2.j((distanceToStart + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10;
                        ll.p_2 onScroll = new ll.p_2(cursor, 2);
                        ll.t_2 innerBlock = new ll.t_2(cursor, null, 0);
                        timerRun = scroller.b(ll.e0_2.BACKWARD, speed, onScroll, innerBlock);
                    } else if (distanceToEnd < threshold) {
                        float speed = (1 - o4.c_2.j((distanceToEnd + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10;
                        ll.p_2 onScroll = new ll.p_2(cursor, 3);
                        ll.t_2 innerBlock = new ll.t_2(cursor, null, 1);
                        timerRun = scroller.b(ll.e0_2.FORWARD, speed, onScroll, innerBlock);
                    } else {
                        // Away from both edges, ll.i0_2 is launched through dj.a0_2.A on
                        // scroller.b and timerRun stays false.
                        dj.a0_2.A(scroller.b, null, null, new ll.i0_2(scroller, null, 1), 3);
                        timerRun = false;
                    }

                    // The swap check runs only when mutex.f() returns true, and b(null) is called
                    // at the end of that same branch, so the two calls stay paired.
                    if (mutex.f()) {
                        dj.l1_2 scrollJob = scroller.d;
                        // A swap target is looked for only when no scroll job is active and no
                        // edge scroll started during this event.
                        if ((scrollJob == null || !scrollJob.b()) && !timerRun) {
                            // The search area is the rectangle spanned by start and end; a found
                            // target is handed, together with the dragged item, to ll.r_2 launched
                            // on cursor.b.
                            ll.a0_2 swapTarget = ll.b0_2.c(cursor, u9.r_2.b(start, end), listState.p().s(), null, new a3.q_2(18, snap), 4);
                            if (swapTarget != null) {
                                dj.a0_2.A(cursor.b, null, null, new ll.r_2(cursor, snap, swapTarget, null, 1), 3);
                            }
                        }
                        mutex.b(null);
                    }
                }

                return di.b0_2.a;
            }
            case 6: {
                s.f0_2 cur = (s.f0_2) p1;
                s.f0_2 nxt = (s.f0_2) p2;
                s.f0_2 postExit = s.f0_2.PostExit;
                // Returns true only when both states are PostExit and the target's a.e flag is
                // false; every other pair returns false.
                return cur == postExit && nxt == postExit && !((s.s0_2) target).a.e;
            }
            case 7: {
                i1.i0_2 composer = (i1.i0_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    List content = (List) target;
                    int size = content.size();
                    // Indexed loop over the captured list: each child is bracketed by g0 and
                    // q(true), with l(updater) when S is set and q0 otherwise, so every child gets
                    // the same call sequence.
                    for (int index = 0; index < size; index++) {
                        ri.e_2 composable = (ri.e_2) content.get(index);
                        // The key is computed from the composer's T field inside the loop and
                        // passed with z2.f_2.g to i1.q_2.H before the child runs.
                        int key = Long.hashCode(composer.T);
                        z2.g_2.k_2.getClass();
                        z2.e_2 updater = z2.f_2.c;
                        composer.g0();
                        if (composer.S) {
                            composer.l(updater);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, key, z2.f_2.g);
                        composable.o(composer, 0);
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }

                return di.b0_2.a;
            }
            default: {
                y1.q_2 modifier = (y1.q_2) p1;
                y1.q_2 next = (y1.o_2) p2;
                i1.i0_2 composer = (i1.i0_2) target;
                // When next is a y1.l_2, its factory is called with y1.n_2.f, the captured
                // composer and 0; the result, passed through y1.a_2.b, replaces next before it is
                // chained onto modifier with c.
                if (next instanceof y1.l_2) {
                    ri.f_2 factory = ((y1.l_2) next).f;
                    si.b0_2.b(3, factory);
                    Integer zero = 0;
                    next = y1.a_2.b(composer, (y1.q_2) factory.h(y1.n_2.f, composer, zero));
                }
                return modifier.c(next);
            }
        }
    }

    /**
     * The kind comes from the third argument, so callers must pass a kind whose branch accepts an
     * a3.b_2 target, as case 0 does.
     */
    public LambdaDispatch(a3.b_2 self, int i, int capturedIndex) {
        super(2);
        this.kind = capturedIndex;
        this.target = self;
    }
}
