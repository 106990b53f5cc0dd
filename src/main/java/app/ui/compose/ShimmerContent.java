/*
 * Draws loading placeholder screens as composable three-argument lambdas, chosen by the class id
 * fixed at construction. Ids 0, 2 and 4 run as list item bodies: each places a ScreenContainer
 * whose content is a new ShimmerContent with the next id and the same offset, so offsetX is the
 * only state handed on. The odd ids, with 5 reached through the default branch, emit nested layout
 * nodes directly, each opened with g0, filled through the i1.q_2 setters and later closed with
 * q(true). Each one pushes its column down by offsetX plus AppBarHeight, starts with a header row
 * of a thumbnail and text placeholders, and ends with five list item placeholders.
 */
package app.ui.compose;

import app.ui.animation.ContainerKt;
import app.ui.constants.DimensionsKt;
import app.ui.helpers.ButtonPlaceholderKt;
import app.ui.helpers.ListItemPlaceholderKt;
import app.ui.shimmer.TextPlaceholderKt;

public final class ShimmerContent implements ri.f_2 {
    /**
     * Selects the branch in h; the branches for 0, 2 and 4 build their child with this id plus
     * one.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Extra top inset added to AppBarHeight in the layout branches; copied unchanged into the
     * child that each item branch builds.
     */
    public final /* synthetic */ float $offsetX;

    public /* synthetic */ ShimmerContent(int i, float f) {
        this.$r8$classId = i;
        this.$offsetX = f;
    }

    // Even cases are list items that host the placeholder layout drawn by the next case.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Read once, so a branch and the child it builds use the same offset.
        final float f = this.$offsetX;
        // Passed with the fill colour of every thumbnail.
        final f2.r0_2 backgroundShape = f2.g0_2.b;
        // Despite its name, this value starts every modifier chain below, and in case 3 it is each
        // small column's whole modifier.
        final y1.n_2 paletteColors = y1.n_2.f;
        // Every branch returns this same value, whether it drew or skipped.
        di.b0_2 unit = di.b0_2.a;
        switch ($r8$classId) {
            case 0:
                e0.b_2 stateSaver = (e0.b_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(stateSaver, "$this$item");
                // The body runs unless the composer lets it skip; the second argument is false
                // only when bits 0x11 of the flags equal 16. For example, flags 16 give false,
                // while 17 give true because 17 & 0x11 is 17.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The child lambda is keyed -1166854631 and renders case 1 with the same
                    // offset; the mask 7 matches the three null leading arguments.
                    ContainerKt.ScreenContainer(null, null, null, s1.f_2.e(-1166854631, new ShimmerContent(1, f), composer), composer, 3072, 7);
                } else {
                    // When skipping, W() is called and nothing is emitted for this item.
                    composer.W();
                }
                return unit;
            case 1:
                c0.c0_2 sizeModifiers = (c0.c0_2) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                si.k.f(sizeModifiers, "$this$ShimmerHost");
                boolean changed2 = (intValue2 & 0x11) != 16;
                i1.a_2 applier2 = composer2.a_3;
                if (composer2.T(intValue2 & 1, changed2)) {
                    // Only the second of four inset values is supplied, because mask 13 defaults
                    // the first, third and fourth. That gives a top inset of f plus AppBarHeight,
                    // so an f of 12 puts the column 12 below AppBarHeight.
                    y1.q_2 columnModifier = c0.d_2.G(c0.h2_2.g(paletteColors, 1.0f), 0.0f, f + DimensionsKt.AppBarHeight, 0.0f, 0.0f, 13);
                    c0.e_2 horizontal = c0.k.c;

                    y1.g_2 vertical = y1.b_2.w;
                    c0.b0_2 measurePolicy = c0.z_2.a(horizontal, vertical, composer2, 0);
                    // Long.hashCode folds the composer's 64-bit T field into the int stored on the
                    // node as its hash.
                    int hash = Long.hashCode(composer2.T);
                    i1.p1_2 composer3 = composer2.m();
                    y1.q_2 e = y1.a_2.c(composer2, columnModifier);
                    z2.g_2.k_2.getClass();
                    z2.e_2 eVar = z2.f_2.b;
                    // g0 opens the column node: if composer2.S is set, the node is created through
                    // eVar; otherwise q0 reuses the existing one. Each g0 must be matched later by
                    // a q(true), or the node tree falls out of step.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(eVar);
                    } else {
                        composer2.q0();
                    }
                    // These setters store, in order, the measure policy, the locals from m(), the
                    // hash and the resolved modifier on the open node.
                    i1.q_2.H(composer2, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer2, composer3, z2.f_2.e);

                    i1.q_2.H(composer2, Integer.valueOf(hash), z2.f_2.g);
                    i1.q_2.D(composer2, z2.f_2.h);
                    i1.q_2.H(composer2, e, z2.f_2.d);

                    y1.q_2 rowBase = c0.h2_2.g(paletteColors, 1.0f);
                    float horizontalPadding = 20;
                    float verticalPadding = 8;
                    // These two values also size other parts below: 8 is the spacer between the
                    // two text lines and 20 is the second line's height, so changing one changes
                    // both.
                    y1.q_2 b = c0.d_2.D(rowBase, horizontalPadding, verticalPadding);

                    y1.h_2 vertical2 = y1.b_2.u;

                    c0.d2_2 rowMeasure = c0.b2_2.a(c0.k.a, vertical2, composer2, 48);
                    int hash2 = Long.hashCode(composer2.T);
                    i1.p1_2 composer3Impl2 = composer2.m();
                    y1.q_2 modifier2 = y1.a_2.c(composer2, b);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(eVar);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, rowMeasure, z2.f_2.f);
                    i1.q_2.H(composer2, composer3Impl2, z2.f_2.e);
                    // a3.n_2.s takes the hash and both setter keys, covering the separate
                    // H-with-hash and D steps used for the outer column.
                    a3.n_2.s(hash2, composer2, z2.f_2.g, composer2, z2.f_2.h);
                    i1.q_2.H(composer2, modifier2, z2.f_2.d);

                    // The thumbnail is a 130 square, clipped with corner shape k0.g_2.b(14) and
                    // passed through bg.h_2.a. v.m_2.f then fills it with the q colour of the
                    // value read from the c1.o4_2.b local, using backgroundShape.
                    c0.s_2.a(0, composer2,
                            v.m_2.f(c2.g_2.d(bg.h_2.a(composer2, c0.h2_2.n(paletteColors, 130)), k0.g_2.b(14)),
                            ((c1.l4_2) composer2.k(c1.o4_2.b)).a.q, backgroundShape));
                    // This inlined weight check fails only for a weight of zero or less, so 1.0
                    // always passes.
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The c0.m1_2 weight of 1.0 with true is followed by only the first of four
                    // inset values, 18; mask 14 defaults the rest.
                    y1.q_2 modifier4 = c0.d_2.G(new c0.m1_2(1.0f, true), 18, 0.0f, 0.0f, 0.0f, 14);

                    c0.b0_2 measurePolicy2 = c0.z_2.a(horizontal, vertical, composer2, 0);
                    int hash3 = Long.hashCode(composer2.T);
                    i1.p1_2 composer3Impl3 = composer2.m();
                    y1.q_2 modifier5 = y1.a_2.c(composer2, modifier4);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(eVar);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, measurePolicy2, z2.f_2.f);
                    i1.q_2.H(composer2, composer3Impl3, z2.f_2.e);
                    a3.n_2.s(hash3, composer2, z2.f_2.g, composer2, z2.f_2.h);
                    i1.q_2.H(composer2, modifier5, z2.f_2.d);

                    // The two text lines fill 0.8 and 0.5 of the width, with heights 28 and 20 and
                    // an 8 spacer between them.
                    TextPlaceholderKt.TextPlaceholder(c0.h2_2.g(paletteColors, 0.8f), 28, composer2, 54, 0);
                    c0.d_2.h(composer2, c0.h2_2.i(paletteColors, verticalPadding));
                    TextPlaceholderKt.TextPlaceholder(c0.h2_2.g(paletteColors, 0.5f), horizontalPadding, composer2, 54, 0);
                    // The first q(true) closes the text column and the second closes the header
                    // row, leaving the outer column open.
                    composer2.q(true);

                    composer2.q(true);
                    c0.d_2.h(composer2, c0.h2_2.i(paletteColors, 16));
                    // The keyed group around the loop is ended by q(false) before the final
                    // q(true) closes the outer column.
                    composer2.c0(1277596954);

                    // A fixed five rows are drawn, with no data involved.
                    for (int i = 0; i < 5; i++) {
                        ListItemPlaceholderKt.ListItemPlaceholder(null, null, composer2, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                e0.b_2 stateSaver2 = (e0.b_2) obj;
                i1.i0_2 composer3Impl = (i1.i0_2) obj2;
                int intValue5 = (Integer) obj3;
                si.k.f(stateSaver2, "$this$item");
                if (composer3Impl.T(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    ContainerKt.ScreenContainer(null, null, null, s1.f_2.e(-1582178357, new ShimmerContent(3, f), composer3Impl), composer3Impl, 3072, 7);
                } else {
                    composer3Impl.W();
                }
                return unit;
            case 3:
                c0.c0_2 sizeModifiers2 = (c0.c0_2) obj;
                i1.i0_2 composer4 = (i1.i0_2) obj2;
                int intValue6 = (Integer) obj3;
                // alignment3 is used for each small column in the loop and with the 12 arrangement
                // of the button row; vertical3 aligns the two rows below the header.
                y1.g_2 alignment3 = y1.b_2.x;

                y1.h_2 vertical3 = y1.b_2.t;
                si.k.f(sizeModifiers2, "$this$ShimmerHost");
                boolean changed6 = (intValue6 & 0x11) != 16;
                i1.a_2 applier6 = composer4.a_3;
                if (composer4.T(intValue6 & 1, changed6)) {
                    // Same top inset as case 1: f plus AppBarHeight, through mask 13.
                    y1.q_2 columnModifier2 = c0.d_2.G(c0.h2_2.g(paletteColors, 1.0f), 0.0f, f + DimensionsKt.AppBarHeight, 0.0f, 0.0f, 13);
                    c0.b0_2 measurePolicy3 = c0.z_2.a(c0.k.c, y1.b_2.w, composer4, 0);
                    int hash4 = Long.hashCode(composer4.T);
                    i1.p1_2 composer3Impl4 = composer4.m();
                    y1.q_2 modifier7 = y1.a_2.c(composer4, columnModifier2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 eVar2 = z2.f_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(eVar2);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, measurePolicy3, z2.f_2.f);
                    i1.q_2.H(composer4, composer3Impl4, z2.f_2.e);

                    i1.q_2.H(composer4, Integer.valueOf(hash4), z2.f_2.g);
                    i1.q_2.D(composer4, z2.f_2.h);
                    i1.q_2.H(composer4, modifier7, z2.f_2.d);

                    y1.q_2 rowBase2 = c0.h2_2.g(paletteColors, 1.0f);
                    float horizontalPadding2 = 20;
                    float verticalPadding2 = 8;
                    y1.q_2 b2 = c0.d_2.D(rowBase2, horizontalPadding2, verticalPadding2);

                    y1.h_2 vertical5 = y1.b_2.u;

                    c0.d2_2 rowMeasure2 = c0.b2_2.a(c0.k.a, vertical5, composer4, 48);
                    int hash5 = Long.hashCode(composer4.T);
                    i1.p1_2 composer3Impl5 = composer4.m();
                    y1.q_2 modifier8 = y1.a_2.c(composer4, b2);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(eVar2);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, rowMeasure2, z2.f_2.f);
                    i1.q_2.H(composer4, composer3Impl5, z2.f_2.e);
                    a3.n_2.s(hash5, composer4, z2.f_2.g, composer4, z2.f_2.h);
                    i1.q_2.H(composer4, modifier8, z2.f_2.d);

                    // This thumbnail is a 110 square clipped with k0.g_2.a. Unlike case 1, it
                    // skips bg.h_2.a, but it is filled the same way with the q colour and
                    // backgroundShape.
                    c0.s_2.a(0, composer4,
                            v.m_2.f(c2.g_2.d(c0.h2_2.n(paletteColors, 110), k0.g_2.a), ((c1.l4_2) composer4.k(c1.o4_2.b)).a.q, backgroundShape));
                    float titleHeight = 28;
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title placeholder takes the row's weighted share with a first inset of
                    // 18 and a height of 28; it replaces case 1's two-line text column.
                    TextPlaceholderKt.TextPlaceholder(c0.d_2.G(new c0.m1_2(1.0f, true), 18, 0.0f, 0.0f, 0.0f, 14), titleHeight, composer4, 48, 0);
                    // Closes the header row only; the outer column stays open for the rows below.
                    composer4.q(true);

                    c0.d_2.h(composer4, c0.h2_2.i(paletteColors, verticalPadding2));
                    y1.q_2 rowBase3 = c0.h2_2.g(paletteColors, 1.0f);
                    float largePadding = 48;
                    // Mask 2 defaults the second value, so largePadding 48 is the only inset given
                    // to this row.
                    y1.q_2 modifier12 = c0.d_2.E(rowBase3, largePadding, 0.0f, 2);

                    c0.d2_2 rowMeasure3 = c0.b2_2.a(c0.k.f, vertical3, composer4, 6);
                    int hash7 = Long.hashCode(composer4.T);
                    i1.p1_2 composer3Impl7 = composer4.m();
                    y1.q_2 modifier13 = y1.a_2.c(composer4, modifier12);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(eVar2);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, rowMeasure3, z2.f_2.f);
                    i1.q_2.H(composer4, composer3Impl7, z2.f_2.e);
                    a3.n_2.s(hash7, composer4, z2.f_2.g, composer4, z2.f_2.h);
                    i1.q_2.H(composer4, modifier13, z2.f_2.d);

                    // This keyed group wraps the three-column loop and is ended by q(false) before
                    // the row is closed.
                    composer4.c0(-418977083);

                    // Each pass opens and closes its own column node, so the row ends up with
                    // three sibling columns.
                    for (int i = 0; i < 3; i++) {
                        c0.b0_2 measurePolicy5 = c0.z_2.a(c0.k.c, alignment3, composer4, 48);
                        int hash8 = Long.hashCode(composer4.T);
                        i1.p1_2 composer3Impl8 = composer4.m();
                        y1.q_2 modifier14 = y1.a_2.c(composer4, paletteColors);
                        z2.g_2.k_2.getClass();
                        z2.e_2 eVar3 = z2.f_2.b;
                        composer4.g0();
                        if (composer4.S) {
                            composer4.l(eVar3);
                        } else {
                            composer4.q0();
                        }
                        i1.q_2.H(composer4, measurePolicy5, z2.f_2.f);
                        i1.q_2.H(composer4, composer3Impl8, z2.f_2.e);
                        i1.q_2.H(composer4, Integer.valueOf(hash8), z2.f_2.g);
                        i1.q_2.D(composer4, z2.f_2.h);
                        i1.q_2.H(composer4, modifier14, z2.f_2.d);

                        // Each column holds a line modified by h2_2.r with 40 and sized 20 by
                        // reusing horizontalPadding2, then a 4 spacer, then a line with 50 and
                        // height 14.
                        TextPlaceholderKt.TextPlaceholder(c0.h2_2.r(paletteColors, 40), horizontalPadding2, composer4, 54, 0);
                        c0.d_2.h(composer4, c0.h2_2.i(paletteColors, 4));
                        TextPlaceholderKt.TextPlaceholder(c0.h2_2.r(paletteColors, 50), 14, composer4, 54, 0);
                        composer4.q(true);

                    }
                    // q(false) ends the keyed group, then q(true) closes the row holding the three
                    // columns.
                    composer4.q(false);
                    composer4.q(true);
                    // The value 24 serves as both the gap above the button row and that row's only
                    // inset.
                    float sectionSpacing = 24;

                    c0.d_2.h(composer4, c0.h2_2.i(paletteColors, sectionSpacing));
                    y1.q_2 modifier15 = c0.d_2.E(c0.h2_2.g(paletteColors, 1.0f), sectionSpacing, 0.0f, 2);
                    c0.w0_2 arrangementStart = c0.k.a;

                    // Items in this row are spaced 12 apart through c0.k.k with alignment3.
                    c0.d2_2 rowMeasure4 = c0.b2_2.a(c0.k.k(12, alignment3), vertical3, composer4, 6);
                    int hash9 = Long.hashCode(composer4.T);
                    i1.p1_2 composer3Impl9 = composer4.m();
                    y1.q_2 modifier16 = y1.a_2.c(composer4, modifier15);
                    z2.g_2.k_2.getClass();
                    z2.e_2 eVar4 = z2.f_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(eVar4);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, rowMeasure4, z2.f_2.f);
                    i1.q_2.H(composer4, composer3Impl9, z2.f_2.e);
                    i1.q_2.H(composer4, Integer.valueOf(hash9), z2.f_2.g);
                    i1.q_2.D(composer4, z2.f_2.h);
                    i1.q_2.H(composer4, modifier16, z2.f_2.d);

                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ButtonPlaceholderKt.ButtonPlaceholder(0, composer4,
                            c0.h2_2.i(new c0.m1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), largePadding));
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ButtonPlaceholderKt.ButtonPlaceholder(0, composer4,
                            c0.h2_2.i(new c0.m1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), largePadding));
                    composer4.q(true);

                    // After this 32 spacer, q(true) closes the column node that this branch opened
                    // first.
                    c0.d_2.h(composer4, c0.h2_2.i(paletteColors, 32));
                    composer4.q(true);

                    for (int i = 0; i < 5; i++) {
                        ListItemPlaceholderKt.ListItemPlaceholder(null, null, composer4, 0);
                    }
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                e0.b_2 stateSaver3 = (e0.b_2) obj;
                i1.i0_2 composer5 = (i1.i0_2) obj2;
                int intValue10 = (Integer) obj3;
                si.k.f(stateSaver3, "$this$item");
                if (composer5.T(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    ContainerKt.ScreenContainer(null, null, null, s1.f_2.e(723894562, new ShimmerContent(5, f), composer5), composer5, 3072, 7);
                } else {
                    composer5.W();
                }
                return unit;
            default:
                // Reached for id 5, which case 4 builds, and for any other id not matched above.
                c0.c0_2 sizeModifiers3 = (c0.c0_2) obj;
                i1.i0_2 composer6 = (i1.i0_2) obj2;
                int intValue11 = (Integer) obj3;
                si.k.f(sizeModifiers3, "$this$ShimmerHost");
                boolean changed11 = (intValue11 & 0x11) != 16;
                int bit11 = intValue11 & 1;
                i1.a_2 applier11 = composer6.a_3;
                if (composer6.T(bit11, changed11)) {
                    // Same top inset as the other layout branches: f plus AppBarHeight.
                    y1.q_2 columnModifier3 = c0.d_2.G(c0.h2_2.g(paletteColors, 1.0f), 0.0f, f + DimensionsKt.AppBarHeight, 0.0f, 0.0f, 13);
                    c0.e_2 horizontal4 = c0.k.c;

                    y1.g_2 vertical6 = y1.b_2.w;
                    c0.b0_2 measurePolicy6 = c0.z_2.a(horizontal4, vertical6, composer6, 0);
                    int hash10 = Long.hashCode(composer6.T);
                    i1.p1_2 composer3Impl10 = composer6.m();
                    y1.q_2 modifier17 = y1.a_2.c(composer6, columnModifier3);
                    z2.g_2.k_2.getClass();
                    z2.e_2 eVar5 = z2.f_2.b;
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(eVar5);
                    } else {
                        composer6.q0();
                    }
                    i1.q_2.H(composer6, measurePolicy6, z2.f_2.f);
                    i1.q_2.H(composer6, composer3Impl10, z2.f_2.e);

                    i1.q_2.H(composer6, Integer.valueOf(hash10), z2.f_2.g);
                    i1.q_2.D(composer6, z2.f_2.h);
                    i1.q_2.H(composer6, modifier17, z2.f_2.d);

                    y1.q_2 rowBase4 = c0.h2_2.g(paletteColors, 1.0f);
                    float horizontalPadding3 = 20;
                    float verticalPadding3 = 8;
                    // As in case 1, 20 and 8 are also reused below, as the second text line's
                    // height and the spacer between the lines.
                    y1.q_2 b3 = c0.d_2.D(rowBase4, horizontalPadding3, verticalPadding3);

                    y1.h_2 vertical7 = y1.b_2.u;

                    c0.d2_2 rowMeasure5 = c0.b2_2.a(c0.k.a, vertical7, composer6, 48);
                    int hash11 = Long.hashCode(composer6.T);
                    i1.p1_2 composer3Impl11 = composer6.m();
                    y1.q_2 modifier18 = y1.a_2.c(composer6, b3);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(eVar5);
                    } else {
                        composer6.q0();
                    }
                    i1.q_2.H(composer6, rowMeasure5, z2.f_2.f);
                    i1.q_2.H(composer6, composer3Impl11, z2.f_2.e);
                    a3.n_2.s(hash11, composer6, z2.f_2.g, composer6, z2.f_2.h);
                    i1.q_2.H(composer6, modifier18, z2.f_2.d);

                    // Like case 1, except the 130 thumbnail goes through c2.g_2.n with elevation
                    // 16 and corner shape k0.g_2.b(14), and is filled with the r colour instead of
                    // q.
                    y1.q_2 thumbnailSize = c0.h2_2.n(paletteColors, 130);
                    k0.e_2 cornerShape = k0.g_2.b(14);
                    float elevation = 16;
                    c0.s_2.a(0, composer6,
                            v.m_2.f(c2.g_2.n(thumbnailSize, elevation, cornerShape, 0L, 0L, 28), ((c1.l4_2) composer6.k(c1.o4_2.b)).a.r, backgroundShape));
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    y1.q_2 modifier20 = c0.d_2.G(new c0.m1_2(1.0f, true), 18, 0.0f, 0.0f, 0.0f, 14);

                    c0.b0_2 measurePolicy7 = c0.z_2.a(horizontal4, vertical6, composer6, 0);
                    int hash12 = Long.hashCode(composer6.T);
                    i1.p1_2 composer3Impl12 = composer6.m();
                    y1.q_2 modifier21 = y1.a_2.c(composer6, modifier20);
                    composer6.g0();
                    if (composer6.S) {
                        composer6.l(eVar5);
                    } else {
                        composer6.q0();
                    }
                    i1.q_2.H(composer6, measurePolicy7, z2.f_2.f);
                    i1.q_2.H(composer6, composer3Impl12, z2.f_2.e);
                    a3.n_2.s(hash12, composer6, z2.f_2.g, composer6, z2.f_2.h);
                    i1.q_2.H(composer6, modifier21, z2.f_2.d);

                    TextPlaceholderKt.TextPlaceholder(c0.h2_2.g(paletteColors, 0.8f), 28, composer6, 54, 0);
                    c0.d_2.h(composer6, c0.h2_2.i(paletteColors, verticalPadding3));
                    TextPlaceholderKt.TextPlaceholder(c0.h2_2.g(paletteColors, 0.5f), horizontalPadding3, composer6, 54, 0);
                    // Closes the text column, then the next q(true) closes the header row.
                    composer6.q(true);

                    composer6.q(true);
                    // elevation 16 is reused here as the spacer height above the list, the same 16
                    // that case 1 uses.
                    c0.d_2.h(composer6, c0.h2_2.i(paletteColors, elevation));
                    composer6.c0(1937103467);

                    for (int i2 = 0; i2 < 5; i2++) {
                        ListItemPlaceholderKt.ListItemPlaceholder(null, null, composer6, 0);
                    }
                    // Ends the keyed group around the five rows before q(true) closes the outer
                    // column.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.W();
                }
                return unit;
        }
    }
}
