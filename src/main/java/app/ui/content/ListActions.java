/*
 * Two-argument composable callback whose behaviour is picked by type, which the constructor fixes.
 * Type 0 draws a select-all or deselect icon, and types 1 to 3 map a global index to an interval
 * and call that interval's item content with a local index. Any other type forwards index,
 * callback and flags to IndexedContentKt.indexedContent. The constructor taking a selection list
 * gives type 0, the one taking a callback gives type 4, and the provider constructor uses the type
 * it is given.
 */
package app.ui.content;

import app.player.IndexedContentKt;

import app.ui.l3_2;

import com.obtarel.smusic.R;

import java.util.ArrayList;

public final class ListActions implements ri.e_2 {
    public final int type;
    public final int index;
    public final Object target;
    /**
     * Only the callback constructor sets flags; every other instance keeps 0.
     */
    private int flags;

    public ListActions(int index, int flags, ri.c_2 callback) {
        type = 4;
        this.index = index;
        this.flags = flags;
        target = callback;
    }

    @Override
    public final Object o(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    ArrayList selection = (ArrayList) target;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    // The branch draws only when T returns true; it is given bit 0 of changed and
                    // whether the low two bits differ from 2. Otherwise only W is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        int size = selection.size();
                        // When index equals selection.size() the deselect drawable is used,
                        // otherwise select_all. With 3 selected and index 3 the icon is deselect.
                        l3_2.a(ei.c0_2.x(this.index == size ? R.drawable.deselect : R.drawable.select_all, 0, composer),
                                null, null, 0L, composer, 56, 12);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 1:
                {
                    e0.h_2 provider = (e0.h_2) target;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        bi.p_2 intervals = provider.b.c;
                        int index = this.index;
                        g0.m_2 interval = intervals.h(index);
                        // The global index minus the interval's a gives the position inside that
                        // interval: an interval with a = 5 and index 7 yields 2.
                        int localIndex = index - interval.a;
                        ((e0.e_2) interval.c).c.m(provider.c, localIndex, composer, 0);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 2:
                {
                    f0.l_2 provider = (f0.l_2) target;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        bi.p_2 intervals = provider.b.d;
                        int index = this.index;
                        g0.m_2 interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        // Types 1 to 3 read the content from different interval and provider
                        // fields and pass different last arguments: 0 in case 1, 6 here, and 0 in
                        // case 3.
                        s1.e_2 content = ((f0.i_2) interval.c).d;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 6;
                        content.m(f0.m_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            case 3:
                {
                    h0.r_2 provider = (h0.r_2) target;
                    i1.i0_2 composer = (i1.i0_2) o;
                    int changed = (Integer) o1;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        bi.p_2 intervals = provider.b.k();
                        int index = this.index;
                        g0.m_2 interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        ri.g_2 content = ((h0.m_2) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        content.m(h0.v_2.a, boxedIndex, composer, boxedChanged);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    ri.c_2 callback = (ri.c_2) target;
                    i1.i0_2 composer = (i1.i0_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is forced on in the stored flags before they pass through i1.q_2.J.
                    int flags = i1.q_2.J(this.flags | 1);
                    IndexedContentKt.indexedContent(this.index, callback, composer, flags);
                    return di.b0_2.a;
                }
        }
    }

    public ListActions(int index, ArrayList selection) {
        type = 0;
        this.index = index;
        target = selection;
    }

    public ListActions(g0.l0_2 provider, int index, int type) {
        this.type = type;
        target = provider;
        this.index = index;
    }
}
