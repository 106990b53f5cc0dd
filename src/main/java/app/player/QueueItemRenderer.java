/*
 * Renders the queue entry at a given index as text inside an items block, and colours it by its
 * position relative to selectedIndex. The text style is the theme style read through
 * composer.k(c1.o4_2.b), with size 20, weight v_2.s and PlayerScreenKt2.poppinsFontFamily.
 */
package app.player;

import app.datastore.QueueItem;

import app.ui.bb_2;

import java.util.List;

import flow.v_2;

public final class QueueItemRenderer implements ri.g_2 {
    public final int selectedIndex;
    public final List items;

    public QueueItemRenderer(int selectedIndex, List items) {
        this.selectedIndex = selectedIndex;
        this.items = items;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = (Integer) obj2;
        i1.i0_2 composer = (i1.i0_2) obj3;
        int changed = (Integer) obj4;
        si.k.f(itemScope, "$this$items");
        // When bits 16 and 32 of changed are both clear, one of them is filled in from
        // composer.d(index): 32 when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 145 is bits 1, 16 and 128; the body is skipped through composer.W() when T
        // returns false.
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            int selectedIndex = this.selectedIndex;
            boolean isSelected = index == selectedIndex;
            boolean isBefore = index < selectedIndex;
            // The index must lie inside items, and each element must be a QueueItem; otherwise get
            // or the cast throws.
            String text = ((QueueItem) this.items.get(index)).text;
            k3.o0_2 baseStyle = ((c1.l4_2) composer.k(c1.o4_2.b)).b.e;
            o3.n_2 fontFamily = PlayerScreenKt2.poppinsFontFamily;
            k3.o0_2 textStyle = k3.o0_2.a(baseStyle, 0L, o6.o_2.q(20), v_2.s, null, fontFamily, 0L, null, 0L, null, 16777177);
            // Example with selectedIndex 2: index 2 uses f2.x_2.e, indices 0 and 1 use
            // f2.x_2.c(0.5f, …) of it, and index 3 and later use the 0.25f form.
            bb_2.b(text, null, isSelected ? f2.x_2.e : isBefore ? f2.x_2.c(0.5f, f2.x_2.e) : f2.x_2.c(0.25f, f2.x_2.e), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110586);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
