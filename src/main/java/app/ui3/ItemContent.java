/*
 * Builds one row of a list for a given index. It looks up the item and wraps the click callback in
 * a handler cached by the composer. It then lays out a row node, draws a selection indicator from
 * r6_2.a that is on when the item matches key, and draws label text produced by labelProvider. The
 * list, callback, key and label function are captured at construction and shared by every row
 * built.
 */
package app.ui3;

import app.ui.compose.PlaybackLambda;

import app.ui.bb_2;
import app.ui.r6_2;

import java.util.List;

public final class ItemContent implements ri.g_2 {
    public final List items;
    public final ri.c_2 onClick;
    public final i1.c1_2 stateHolder;
    public final Object key;
    public final ri.f_2 labelProvider;
    public final int changedFlags;


    public ItemContent(List items, ri.c_2 onClick, i1.c1_2 stateHolder, Object key, ri.f_2 labelProvider, int changedFlags) {
        this.items = items;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.key = key;
        this.labelProvider = labelProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.b_2 itemScope = (e0.b_2) obj;
        int index = ((Number) obj2).intValue();
        i1.i0_2 composer = (i1.i0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 of changed track the item scope; when both are clear composer.f decides
        // which one is set.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Same scheme for the index in bits 16 and 32, checked through composer.d.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument to T is false only when (changed & 147) equals 146, that is bits 2,
        // 16 and 128 set with bit 1 clear; when T returns false only W runs.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // An index outside the list's range makes List.get throw before anything is drawn.
            Object item = this.items.get(index);

            composer.c0(-237663246);
            y1.h_2 alignment = y1.b_2.u;
            y1.n_2 modifierCompanion = y1.n_2.f;
            y1.q_2 fillModifier = c0.h2_2.g(modifierCompanion, 1.0f);
            ri.c_2 onClick = this.onClick;
            // The single | keeps both checks running; the handler is rebuilt when either input
            // changed or no value is stored yet (i1.k.a), otherwise the instance returned by Q is
            // reused.
            boolean inputsChanged = composer.f(onClick) | composer.i(item);
            Object clickAction = composer.Q();
            if (inputsChanged || clickAction == i1.k.a) {
                clickAction = new PlaybackLambda(onClick, item, this.stateHolder, 6);
                composer.n0(clickAction);
            }
            y1.q_2 rowModifier = c0.d_2.D(v.m_2.k(fillModifier, false, null, (ri.a_2) clickAction, 15), 16, 12);
            c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
            z2.g_2.k_2.getClass();
            z2.e_2 nodeFactory = z2.f_2.b;
            composer.g0();
            // When composer.S is true the node is created from nodeFactory; otherwise q0 is called
            // instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            i1.q_2.H(composer, rowMeasurePolicy, z2.f_2.f);
            i1.q_2.H(composer, localMap, z2.f_2.e);
            i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
            i1.q_2.D(composer, z2.f_2.h);
            i1.q_2.H(composer, materializedModifier, z2.f_2.d);
            // si.k.b compares item with key, and its result is the first argument to r6_2.a.
            boolean selected = si.k.b(item, this.key);
            r6_2.a(selected, null, false, null, composer, 48, 60);
            // Shifting by 9 and masking with 8 keeps only bit 12 of changedFlags: 4096 gives 8 and
            // 0 gives 0.
            Integer flags = Integer.valueOf(this.changedFlags >> 9 & 8);
            bb_2.b((String) this.labelProvider.h(item, composer, flags), c0.d_2.G(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((c1.l4_2) composer.k(c1.o4_2.b)).b.j, composer, 48, 0, 131068);
            // These two calls follow the label and come after g0 and c0 above, in reverse order of
            // those openings.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
