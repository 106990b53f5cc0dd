/*
 * Supplies a three-argument callback that emits one of two layouts, chosen by caseIndex. Case 0
 * renders a group's title above a column of rows of ChipButtons, one per GroupItem, padding short
 * rows with spacers up to itemCount slots; each chip's click is a StateUpdateAction built from the
 * navigator and the item. The other case renders a row holding an icon box beside a column with a
 * button and the title text. The holder, itemCount and extra fields change meaning with the case.
 */
package app.ui.compose;

import app.callbacks.ClickCallback;
import app.ui.composables.ComposeLambda;
import app.model.GroupItem;
import app.model.ItemGroup;
import app.ui.helpers.Navigator;
import app.ui3.SettingsComponentsKt;
import app.ui.bb_2;
import app.ui.r9_2;
import com.obtarel.smusic.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionRowsContent implements ri.f_2 {
    /**
     * Selects the branch in h: 0 for the chip grid, and any other value for the icon card.
     */
    public final int caseIndex;
    /**
     * Holds an ItemGroup in case 0 and, in the other case, a colour state read through getValue;
     * the casts in h fail with ClassCastException if the wrong type is stored.
     */
    public final Object holder;
    /**
     * In case 0 this is the number of slots per chip row; in the other case it is compared with
     * drawable ids and passed to ei.c0_2.x, so there it holds a drawable resource id.
     */
    public final int itemCount;

    /**
     * The argument order is holder, itemCount, extra, caseIndex, which differs from the order of
     * the fields.
     */
    public SectionRowsContent(Object obj, int i2, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = obj;
        this.itemCount = i2;
        this.extra = obj2;
    }

    /**
     * A Navigator in case 0, captured by each chip's click action; the title string in the other
     * case.
     */
    public final Object extra;

    /**
     * Runs the branch chosen by caseIndex, with obj as the receiver scope, obj2 as the composer
     * and obj3 as the Integer flags; both branches return di.b0_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        di.b0_2 unit = di.b0_2.a;
        i1.d_2 emptyMarker = i1.k.a;
        y1.n_2 modifier = y1.n_2.f;
        Object extra = this.extra;
        int itemCount = this.itemCount;
        Object holder = this.holder;
        switch (caseIndex) {
            case 0: {
                ItemGroup group = (ItemGroup) holder;
                Navigator navigator = (Navigator) extra;
                e0.b_2 itemScope = (e0.b_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(itemScope, "$this$item");
                // changed is false only when bit 4 is set and bit 0 is clear: flags 16 give 16 &
                // 0x11 = 16 and false, while 17 gives 17 and true. The result of composer.T on bit
                // 0 and this value picks between emitting the content and calling composer.W.
                boolean changed = (intValue & 0x11) != 16;
                i1.a_2 applier = composer.a_3;
                if (composer.T(intValue & 1, changed)) {
                    SettingsComponentsKt.SectionTitle(group.title, null, null, null, null, composer, 0, 30);
                    // The same 6-unit value goes to the column's padding call and to each chip's
                    // padding call.
                    float spacing = 6;
                    y1.q_2 paddedModifier = c0.d_2.E(modifier, spacing, 0.0F, 2);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.c, y1.b_2.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 columnModifier = y1.a_2.c(composer, paddedModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    // Every layout node in this file is set up in the same order: g0, then
                    // composer.l with nodeFactory or composer.q0 depending on composer.S, then the
                    // policy, local map, hash code and modifier setters.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, columnModifier, z2.f_2.d);
                    composer.c0(-32502699);
                    // Each element of the list that ei.l_2.r0 returns for group.items and
                    // itemCount is treated as one row of GroupItems and gets its own row node.
                    for (List row : (ArrayList<List>) ei.l_2.r0(group.items, itemCount)) {
                        c0.d2_2 rowPolicy = c0.b2_2.a(c0.k.a, y1.b_2.t, composer, 0);
                        int rowHashCode = Long.hashCode(composer.T);
                        i1.p1_2 rowLocalMap = composer.m();
                        y1.q_2 rowModifier = y1.a_2.c(composer, modifier);
                        z2.g_2.k_2.getClass();
                        z2.e_2 rowNodeFactory = z2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.q0();
                        }
                        i1.q_2.H(composer, rowPolicy, z2.f_2.f);
                        i1.q_2.H(composer, rowLocalMap, z2.f_2.e);
                        i1.q_2.H(composer, rowHashCode, z2.f_2.g);
                        i1.q_2.D(composer, z2.f_2.h);
                        i1.q_2.H(composer, rowModifier, z2.f_2.d);
                        composer.c0(1733060923);
                        Iterator iterator = row.iterator();
                        while (iterator.hasNext()) {
                            float maxWeight = Float.MAX_VALUE;
                            GroupItem item = (GroupItem) iterator.next();
                            String label = item.label;
                            // The single | makes composer.i run for both the navigator and the
                            // item. A new StateUpdateAction is built when either call returns true
                            // or the slot holds the empty marker; otherwise the stored object is
                            // reused.
                            boolean itemChanged = composer.i(navigator) | composer.i(item);
                            Object onClick = composer.Q();
                            if (itemChanged || onClick == emptyMarker) {
                                onClick = new StateUpdateAction(navigator, item, 2);
                                composer.n0(onClick);
                            }
                            ri.a_2 clickAction = (ri.a_2) onClick;
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0F is not above Float.MAX_VALUE, so it stays 1.0F, and
                            // each chip shares the row equally with the other chips and the
                            // spacers.
                            ChipButtonKt.ChipButton(label, clickAction,
                                    c0.d_2.C(new c0.m1_2(1.0F > maxWeight ? maxWeight : 1.0F, true), spacing),
                                    composer, 0);
                        }
                        // Each c0 call in this method is later followed by one q(false), and each
                        // g0 by one q(true), nested in reverse order. Adding a node or group needs
                        // its matching call to keep that nesting intact.
                        composer.q(false);
                        composer.c0(1733083810);
                        // Fill the rest of a short row with empty weighted spacers
                        int emptySlots = itemCount - row.size();
                        // With itemCount 3 and a row of 2 items this adds one spacer. A row
                        // already at or above itemCount gives zero or a negative count, and the
                        // loop adds none.
                        for (int i = 0; i < emptySlots; i++) {
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            c0.d_2.h(composer, new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Here holder's value is cast to f2.x_2 and read through its a field, and extra is
                // the title string.
                i1.s2_2 colorState = (i1.s2_2) holder;
                String title = (String) extra;
                c0.c0_2 cardScope = (c0.c0_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(cardScope, "$this$Card");
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                i1.a_2 applier = composer.a_3;
                if (composer.T(skipFlag, changed)) {
                    y1.h_2 centerVertically = y1.b_2.u;
                    c0.h_2 rowArrangement = c0.k.j(16);
                    y1.q_2 rowModifier = c0.d_2.C(c0.h2_2.g(modifier, 1.0F), 20);
                    c0.d2_2 rowPolicy = c0.b2_2.a(rowArrangement, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 rowContentModifier = y1.a_2.c(composer, rowModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, rowPolicy, setMeasurePolicy);
                    z2.d_2 setLocalMap = z2.f_2.e;
                    i1.q_2.H(composer, localMap, setLocalMap);
                    Integer boxedHashCode = hashCode;
                    z2.d_2 setHashCode = z2.f_2.g;
                    i1.q_2.H(composer, boxedHashCode, setHashCode);
                    z2.c_2 applyHashCode = z2.f_2.h;
                    i1.q_2.D(composer, applyHashCode);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, rowContentModifier, setModifier);
                    // The four corner arguments of the shape call alternate 24 and 12. The state
                    // colour and 0.16F are combined by f2.x_2.c for the v.m_2.f call on the box.
                    y1.q_2 iconBoxSize = c0.h2_2.n(modifier, 72);
                    float largeCorner = 24;
                    float smallCorner = 12;
                    y1.q_2 iconBoxModifier = v.m_2.f(
                            c2.g_2.d(iconBoxSize, k0.g_2.c(largeCorner, smallCorner, largeCorner, smallCorner)),
                            f2.x_2.c(0.16F, ((f2.x_2) colorState.getValue()).a), f2.g0_2.b);
                    x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.o, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    i1.p1_2 boxLocalMap = composer.m();
                    y1.q_2 boxContentModifier = y1.a_2.c(composer, iconBoxModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, boxLocalMap, setLocalMap);
                    // a3.n_2.s takes the hash code and both of its setters in one call, where the
                    // row node used separate H and D calls.
                    a3.n_2.s(boxHashCode, composer, setHashCode, composer, applyHashCode);
                    i1.q_2.H(composer, boxContentModifier, setModifier);
                    // itemCount serves as the drawable resource id for the painter, which is drawn
                    // at 32 units.
                    k2.b_2 painter = ei.c0_2.x(itemCount, 0, composer);
                    // The spotify and youtube logos get a fixed tint instead of the state colour
                    long tint = itemCount != R.drawable.spotify && itemCount != R.drawable.youtube_logo
                            ? ((f2.x_2) colorState.getValue()).a
                            : f2.x_2.l;
                    c1.l3_2.a(painter, null, c0.h2_2.n(modifier, 32), tint, composer, 440, 0);
                    // This q(true) pairs with the box's g0, so the column that follows sits beside
                    // the box inside the row.
                    composer.q(true);
                    c0.h_2 columnArrangement = c0.k.j(4);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F lets the text column take the width left in the row after the
                    // icon box and the 16-unit gaps.
                    c0.m1_2 weightModifier = new c0.m1_2(1.0F, true);
                    c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, y1.b_2.w, composer, 6);
                    int columnHashCode = Long.hashCode(composer.T);
                    i1.p1_2 columnLocalMap = composer.m();
                    y1.q_2 columnContentModifier = y1.a_2.c(composer, weightModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, columnLocalMap, setLocalMap);
                    a3.n_2.s(columnHashCode, composer, setHashCode, composer, applyHashCode);
                    i1.q_2.H(composer, columnContentModifier, setModifier);
                    k0.e_2 buttonShape = k0.g_2.a;
                    float dimension = r9_2.a;
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    // The button's first colour comes from the theme's H field; the other seven
                    // colour arguments are all f2.x_2.l.
                    long containerColor = ((c1.l4_2) composer.k(themeLocal)).a.H;
                    long otherColor = f2.x_2.l;
                    c1.m1_2 buttonColors = c1.c2_2.h(((c1.l4_2) composer.k(themeLocal)).a).a(containerColor,
                            otherColor, otherColor, otherColor, otherColor, otherColor, otherColor, otherColor);
                    y1.q_2 buttonModifier = c0.h2_2.i(modifier, largeCorner);
                    // ClickCallback(23) captures nothing that can change, so it is replaced only
                    // when the slot holds the empty marker.
                    Object onClick = composer.Q();
                    if (onClick == emptyMarker) {
                        onClick = new ClickCallback(23);
                        composer.n0(onClick);
                    }
                    // The button's content is ComposeLambda(22) wrapped under key -921439454, and
                    // its modifier uses the 24-unit corner value.
                    c1.c2_2.g((ri.a_2) onClick, s1.f_2.e(-921439454, new ComposeLambda(22, (byte) 0), composer),
                            buttonModifier, false, buttonShape, buttonColors, null, null, null, null, composer,
                            100663734);
                    k3.o0_2 textStyle = k3.o0_2.a(((c1.l4_2) composer.k(themeLocal)).b.g, 0L, 0L, o3.v_2.u, null,
                            null, 0L, null, 0L, null, 16777211);
                    // The title from extra is drawn in the theme colour a.q, using the text style
                    // copied above.
                    bb_2.b(title, null, ((c1.l4_2) composer.k(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                    // The empty c0 and q(false) pair is followed by two q(true) calls, which end
                    // the column and then the row.
                    composer.c0(-636421428);
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

}
