/*
 * Renders one of two composable item bodies chosen by kind: kind 0 draws a card for an eb.b_2
 * album target, and any other kind, including negatives, draws a grid cell for a bb.t_2 track
 * item. The single h method casts content, scope, composer and the changed bitmask itself. Callers
 * must therefore pass the types that branch expects and a non-null Integer, or a
 * ClassCastException or NullPointerException follows. flagA and flagB are set once in the
 * constructor and only read in h; both branches derive their last visibility argument from them.
 */
package app.ui.compose;

import app.ui.bb_2;
import app.ui.w9_2;

import java.util.List;

public final class CardGridContent implements ri.f_2 {
    public final int kind;
    public final Object content;
    public final boolean flagA;
    public final boolean flagB;

    public CardGridContent(Object content, boolean flagA, boolean flagB, int kind) {
        this.kind = kind;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                eb.b_2 albumTarget = (eb.b_2) content;
                c0.c0_2 cardScope = (c0.c0_2) scope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                si.k.f(cardScope, "$this$Card");
                // The gate reads bits 0 and 4 of changed and is false only when bit 4 is set and
                // bit 0 is clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17
                // and 0 & 0x11 = 0 both give true.
                boolean needsCompose = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (composer.T(forceFlag, needsCompose)) {
                    y1.n_2 base = y1.n_2.f;
                    y1.q_2 boxModifier = c0.h2_2.e(base, 1.0F);
                    x2.p0_2 boxPolicy = c0.s_2.d(y1.b_2.f, false);
                    // The outer node is built in a fixed sequence: g0, then l with the node
                    // factory when composer.S is set or q0 otherwise, then the measure policy,
                    // locals, key, onAttach and modifier setters. The column below repeats this
                    // sequence for its own node.
                    int boxKey = Long.hashCode(composer.T);
                    i1.p1_2 boxLocals = composer.m();
                    y1.q_2 materializedBox = y1.a_2.c(composer, boxModifier);
                    z2.e_2 nodeFactory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    z2.d_2 setMeasurePolicy = z2.f_2.f;
                    i1.q_2.H(composer, boxPolicy, setMeasurePolicy);
                    z2.d_2 setLocals = z2.f_2.e;
                    i1.q_2.H(composer, boxLocals, setLocals);
                    Integer boxKeyValue = boxKey;
                    z2.d_2 setKey = z2.f_2.g;
                    i1.q_2.H(composer, boxKeyValue, setKey);
                    z2.c_2 onAttach = z2.f_2.h;
                    i1.q_2.D(composer, onAttach);
                    z2.d_2 setModifier = z2.f_2.d;
                    i1.q_2.H(composer, materializedBox, setModifier);
                    String imageUrl = albumTarget.g;
                    String title = albumTarget.d;
                    y1.q_2 imageModifier = c0.h2_2.e(base, 1.0F);
                    float size20 = 20;
                    float size16 = 16;
                    ia.k.b(imageUrl, title, c2.g_2.d(imageModifier, k0.g_2.c(size20, size20, size16, size16)), null,
                            composer, 1572864, 4024);
                    y1.q_2 scrimModifier = c0.h2_2.e(base, 1.0F);
                    f2.x_2[] gradientColors = new f2.x_2[2];
                    long startColor = f2.x_2.k_2;
                    gradientColors[0] = new f2.x_2(startColor);
                    long endColor = f2.x_2.c(0.6F, f2.x_2.b);
                    gradientColors[1] = new f2.x_2(endColor);
                    c0.s_2.a(6, composer,
                            v.m_2.e(scrimModifier, df.f_2.o(a.a_2.K(gradientColors), 0.5F, 0.0F, 12), null, 6));
                    y1.i_2 infoAlignment = y1.b_2.q;
                    c0.w_2 boxScope = c0.w_2.a;
                    y1.q_2 infoModifier = c0.d_2.C(c0.h2_2.g(boxScope.a(base, infoAlignment), 1.0F), size16);
                    c0.b0_2 columnPolicy = c0.z_2.a(c0.k.j(4), y1.b_2.w, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    i1.p1_2 columnLocals = composer.m();
                    y1.q_2 materializedColumn = y1.a_2.c(composer, infoModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, columnPolicy, setMeasurePolicy);
                    i1.q_2.H(composer, columnLocals, setLocals);
                    // Unlike the outer node, the column's key and onAttach steps go through a
                    // single a3.n_2.s call that receives columnKey, setKey and onAttach together.
                    a3.n_2.s(columnKey, composer, setKey, composer, onAttach);
                    i1.q_2.H(composer, materializedColumn, setModifier);
                    String titleText = albumTarget.d;
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    k3.o0_2 titleStyle = ((c1.l4_2) composer.k(themeLocal)).b.h;
                    o3.v_2 titleWeight = o3.v_2.s;
                    long textColor = f2.x_2.e;
                    bb_2.b(titleText, null, textColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 1573248, 24960, 110522);
                    // artist stays null when the artist list is null or when ei.l_2.x0 yields null
                    // for it; either way only the empty group below is emitted and no artist text
                    // is drawn.
                    List artists = albumTarget.e;
                    eb.c_2 artist;
                    if (artists != null) {
                        artist = (eb.c_2) ei.l_2.x0(artists);
                    } else {
                        artist = null;
                    }
                    if (artist == null) {
                        // Both branches of the artist check, and of the number check below, emit
                        // one c0 call with a distinct key followed by q(false), so the call
                        // structure is the same whichever branch runs.
                        composer.c0(1097363255);
                        composer.q(false);
                    } else {
                        composer.c0(1097363256);
                        String artistName = artist.a;
                        k3.o0_2 artistStyle = ((c1.l4_2) composer.k(themeLocal)).b.l;
                        bb_2.b(artistName, null, f2.x_2.c(0.8F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, artistStyle, composer, 384, 24960, 110586);
                        composer.q(false);
                    }
                    Number number = albumTarget.f;
                    if (number == null) {
                        composer.c0(1097738324);
                        composer.q(false);
                    } else {
                        composer.c0(1097738325);
                        // intValue truncates, so a Double of 12.7 is shown as "12", and a Long
                        // beyond int range wraps before it is formatted.
                        String numberText = String.valueOf(number.intValue());
                        k3.o0_2 numberStyle = ((c1.l4_2) composer.k(themeLocal)).b.o;
                        bb_2.b(numberText, null, f2.x_2.c(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, numberStyle, composer, 384, 0, 131066);
                        composer.q(false);
                    }
                    // This q(true) pairs with the column's g0 and must follow the number text; the
                    // q(true) at the end of the branch pairs with the outer box's g0.
                    composer.q(true);
                    float size12 = 12;
                    k0.e_2 badgeShape = k0.g_2.b(size12);
                    long badgeColor = ((c1.l4_2) composer.k(themeLocal)).a.a;
                    w9_2.a(c0.d_2.C(boxScope.a(base, y1.b_2.m), size12), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            v0_2.G, composer, 12582912, 120);
                    // The last child is passed flagA && flagB, so it receives true only when both
                    // flags are set; the grid branch passes the opposite value to its second
                    // overlay.
                    s.x_2.c(this.flagA && this.flagB, c0.d_2.C(boxScope.a(base, y1.b_2.s), size12), null, null, null,
                            v0_2.I, composer, 196608, 28);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                bb.t_2 trackItem = (bb.t_2) content;
                c0.y_2 gridScope = (c0.y_2) scope;
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                si.k.f(gridScope, "$this$GridItem");
                // If bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(gridScope): 4 when it returns true, 2 otherwise. For example, changed
                // = 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(gridScope) ? 4 : 2;
                }
                // The gate is false only when changed & 0x13 equals 18, meaning bits 1 and 4 are
                // set and bits 0 and 2 are clear. changed = 18 fails it, while 2 (from the step
                // above) and 20 pass; on failure only composer.W runs.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    String thumbnailUrl = trackItem.a.d;
                    y1.n_2 base = y1.n_2.f;
                    ia.k.b(thumbnailUrl, null, c2.g_2.d(c0.h2_2.g(base, 1.0F), k0.g_2.b(za.h_2.i)), null, composer,
                            48, 4088);
                    // This enter/exit pair, built from t.c_2.x with 300, is used only by the first
                    // overlay; the second overlay gets its own pair built with null and 3.
                    s.r0_2 enterTransition = s.m0_2.e(t.c_2.x(300, 0, null, 6), 2);
                    s.s0_2 exitTransition = s.m0_2.f(t.c_2.x(300, 0, null, 6), 2);
                    y1.i_2 overlayAlignment = y1.b_2.o;
                    c0.w_2 boxScope = c0.w_2.a;
                    y1.q_2 overlayModifier = boxScope.a(base, overlayAlignment);
                    boolean flagB = this.flagB;
                    // The overlay content captures flagB inside a gc.t_2 built with 2, while flagA
                    // alone decides whether the first overlay is passed true.
                    s1.e_2 overlayContent = s1.f_2.e(-670703288, new gc.t_2(2, flagB), composer);
                    boolean flagA = this.flagA;
                    s.x_2.c(flagA, overlayModifier, enterTransition, exitTransition, null, overlayContent, composer,
                            200064, 16);
                    // showSecondary equals !(flagA && flagB), so it is false only when both flags
                    // are true. With flagA true and flagB false, both overlays are passed true,
                    // because the first depends on flagA alone.
                    boolean showSecondary = !flagA || !flagB;
                    s.r0_2 fadeIn = s.m0_2.e(null, 3);
                    s.s0_2 fadeOut = s.m0_2.f(null, 3);
                    s.x_2.c(showSecondary, c0.d_2.C(boxScope.a(base, overlayAlignment), 8), fadeIn, fadeOut, null,
                            wb.y_2.o, composer, 200064, 16);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
