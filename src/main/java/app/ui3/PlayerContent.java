/*
 * Draws a player panel in two stages chosen by kind. Kind 0 calls c1.w9_2.a with two colors read
 * through the composer and hands it, through s1.f_2.e, a kind-1 copy of this object that carries
 * the same header, modifier and three actions. Kind 1 builds nested nodes: an outer node holds an
 * inner node with the optional header and the modifier content, followed by a node of c1.f2_2.t
 * buttons. The top and middle buttons appear only when their actions are non-null, and the bottom
 * button is drawn on every pass. Each action is wrapped in a c1.h0_2 that is rebuilt only when f
 * flags the action or Q returns i1.k.a.
 */
package app.ui3;

public class PlayerContent implements ri.e_2 {
    /**
     * Optional; when non-null it is called with c0.f2_2.a inside its own node ahead of the
     * modifier content.
     */
    public final ri.f_2 header;
    /**
     * Called with c0.c0_2.a on every kind-1 pass, so it must be non-null.
     */
    public final s1.e_2 modifier;
    public final ri.a_2 topAction;
    public final ri.a_2 middleAction;
    public final ri.a_2 bottomAction;
    /**
     * Selects the branch in o: 0 wraps, and any other value lays out.
     */
    public final int kind;

    /**
     * The kind comes last here, although it is the first field stored.
     */
    public PlayerContent(ri.f_2 function3, s1.e_2 composableContent, ri.a_2 function0, ri.a_2 function02, ri.a_2 function03, int i) {
        this.kind = i;
        this.header = function3;
        this.modifier = composableContent;
        this.topAction = function0;
        this.middleAction = function02;
        this.bottomAction = function03;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        di.b0_2 unitImmutable = di.b0_2.a;
        y1.n_2 colorPalette = y1.n_2.f;
        switch (this.kind) {
            case 0:
            {
                i1.i0_2 composer = (i1.i0_2) obj;
                int value = ((Integer) obj2).intValue();
                // Bit tests on the packed int decide between drawing and W. For example, 2 gives 2
                // & 1 = 0 and 2 & 3 == 2, so the second argument is false; 3 gives 1 and true.
                if (composer.T(value & 1, (value & 3) != 2)) {
                    y1.q_2 m = c0.d_2.C(colorPalette, 24);
                    float elevation = c1.a_2.a;
                    // The content lambda is a fresh kind-1 PlayerContent with the same five
                    // references, so both stages share one header, modifier and set of actions.
                    c1.w9_2.a(m, c1.n7_2.b(h1.o_2.d, composer), c1.e2_2.d(h1.o_2.c, composer), 0L, elevation, 0.0f, null, s1.f_2.e(-277060990, new PlayerContent(header, modifier, topAction, middleAction, bottomAction, 1), composer), composer, 12582918, 104);
                } else {
                    composer.W();
                }
                return unitImmutable;
            }
            default:
            {
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                y1.h_2 alignment2 = y1.b_2.t;
                // The same split as kind 0: bit 0 and whether the low two bits equal 2.
                boolean z = (iIntValue2 & 3) != 2;
                int i3 = (iIntValue2 & 1);
                i1.a_2 applier = composer2.a_3;
                if (composer2.T(i3, z)) {
                    y1.q_2 m2 = c0.d_2.C(colorPalette, 24);
                    c0.e_2 arrangement = c0.k.c;
                    y1.g_2 alignment3 = y1.b_2.w;
                    // Each node is set up in the same order: measure policy, g0, then l(updater)
                    // when S is set or q0 otherwise, then H for policy, context, hash and
                    // materialized modifier. New nodes should follow that order.
                    c0.b0_2 arrangementRowMeasurePolicy = c0.z_2.a(arrangement, alignment3, composer2, 0);
                    int iHashCode = Long.hashCode(composer2.T);
                    i1.p1_2 compositionContextCurrentCompositionContext = composer2.m();
                    y1.q_2 modifierMaterializeModifier = y1.a_2.c(composer2, m2);
                    z2.e_2 updater = z2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(updater);
                    } else {
                        composer2.q0();
                    }
                    z2.d_2 setBlock = z2.f_2.f;
                    i1.q_2.H(composer2, arrangementRowMeasurePolicy, setBlock);
                    z2.d_2 setBlock2 = z2.f_2.e;
                    i1.q_2.H(composer2, compositionContextCurrentCompositionContext, setBlock2);
                    z2.d_2 setBlock3 = z2.f_2.g;
                    i1.q_2.H(composer2, Integer.valueOf(iHashCode), setBlock3);
                    z2.c_2 compositeKeyHashSetter = z2.f_2.h;
                    // D takes only the setter, with no value, between the hash and the modifier.
                    i1.q_2.D(composer2, compositeKeyHashSetter);
                    z2.d_2 setBlock4 = z2.f_2.d;
                    i1.q_2.H(composer2, modifierMaterializeModifier, setBlock4);
                    // The inner node uses 12 where the outer node uses 24 in c0.d_2.C, with the
                    // same c0.k.c arrangement and y1.b_2.w alignment.
                    y1.q_2 m3 = c0.d_2.C(colorPalette, 12);
                    c0.b0_2 arrangementRowMeasurePolicy2 = c0.z_2.a(arrangement, alignment3, composer2, 0);
                    int iHashCode2 = Long.hashCode(composer2.T);
                    i1.p1_2 compositionContextCurrentCompositionContext2 = composer2.m();
                    y1.q_2 modifierMaterializeModifier2 = y1.a_2.c(composer2, m3);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(updater);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, arrangementRowMeasurePolicy2, setBlock);
                    i1.q_2.H(composer2, compositionContextCurrentCompositionContext2, setBlock2);
                    // a3.n_2.s receives the hash, setBlock3 and the setter that the outer node
                    // passes to H and D one at a time.
                    a3.n_2.s(iHashCode2, composer2, setBlock3, composer2, compositeKeyHashSetter);
                    i1.q_2.H(composer2, modifierMaterializeModifier2, setBlock4);
                    ri.f_2 function3 = header;
                    // Every c0(key) below is matched by a q(false), in both the present and absent
                    // branch, and every g0 by a later q(true). Adding or removing a node must keep
                    // both pairings.
                    if (function3 != null) {
                        composer2.c0(-1926215594);
                        c0.d2_2 arrangementColumnMeasurePolicy = c0.b2_2.a(c0.k.a, alignment2, composer2, 0);
                        int iHashCode3 = Long.hashCode(composer2.T);
                        i1.p1_2 compositionContextCurrentCompositionContext3 = composer2.m();
                        y1.q_2 modifierMaterializeModifier3 = y1.a_2.c(composer2, colorPalette);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(updater);
                        } else {
                            composer2.q0();
                        }
                        i1.q_2.H(composer2, arrangementColumnMeasurePolicy, setBlock);
                        i1.q_2.H(composer2, compositionContextCurrentCompositionContext3, setBlock2);
                        a3.n_2.s(iHashCode3, composer2, setBlock3, composer2, compositeKeyHashSetter);
                        i1.q_2.H(composer2, modifierMaterializeModifier3, setBlock4);
                        function3.h(c0.f2_2.a, composer2, 6);
                        // The q(true) ends the header's node and the q(false) ends the c0 group
                        // opened for it.
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.c0(-1925724244);
                        composer2.q(false);
                    }
                    // Runs inside the inner node whether or not a header was drawn.
                    modifier.h(c0.c0_2.a, composer2, 6);
                    // Closes the inner node, so the buttons below sit beside it within the outer
                    // node.
                    composer2.q(true);
                    c0.d2_2 arrangementColumnMeasurePolicy2 = c0.b2_2.a(c0.k.b, alignment2, composer2, 6);
                    int iHashCode4 = Long.hashCode(composer2.T);
                    i1.p1_2 compositionContextCurrentCompositionContext4 = composer2.m();
                    // The button node's modifier is c0.h2_2.g(colorPalette, 1.0f), and its
                    // arrangement is c0.k.b rather than the c0.k.a used for the header.
                    y1.q_2 modifierMaterializeModifier4 = y1.a_2.c(composer2, c0.h2_2.g(colorPalette, 1.0f));
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(updater);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, arrangementColumnMeasurePolicy2, setBlock);
                    i1.q_2.H(composer2, compositionContextCurrentCompositionContext4, setBlock2);
                    a3.n_2.s(iHashCode4, composer2, setBlock3, composer2, compositeKeyHashSetter);
                    i1.q_2.H(composer2, modifierMaterializeModifier4, setBlock4);
                    ri.a_2 f0 = topAction;
                    i1.d_2 companion = i1.k.a;
                    // Only the top button gets a node of its own, built with a c0.m1_2 of 1.0f and
                    // true, so it needs an extra q(true) before its group's q(false).
                    if (f0 != null) {
                        composer2.c0(1547114311);
                        if (1.0f <= 0.0d) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.m1_2 weightModifier = new c0.m1_2(1.0f, true);
                        c0.d2_2 arrangementColumnMeasurePolicy3 = c0.b2_2.a(c0.k.a, alignment2, composer2, 0);
                        int iHashCode5 = Long.hashCode(composer2.T);
                        i1.p1_2 compositionContextCurrentCompositionContext5 = composer2.m();
                        y1.q_2 modifierMaterializeModifier5 = y1.a_2.c(composer2, weightModifier);
                        composer2.g0();
                        if (composer2.S) {
                            composer2.l(updater);
                        } else {
                            composer2.q0();
                        }
                        i1.q_2.H(composer2, arrangementColumnMeasurePolicy3, setBlock);
                        i1.q_2.H(composer2, compositionContextCurrentCompositionContext5, setBlock2);
                        a3.n_2.s(iHashCode5, composer2, setBlock3, composer2, compositeKeyHashSetter);
                        i1.q_2.H(composer2, modifierMaterializeModifier5, setBlock4);
                        boolean zChanged = composer2.f(f0);
                        Object objRememberedValue = composer2.Q();
                        // A new c1.h0_2 is built when f reports the action as changed or Q returns
                        // i1.k.a; n0 is then given the new value, and otherwise the value from Q
                        // is reused.
                        if (zChanged || objRememberedValue == companion) {
                            objRememberedValue = new c1.h0_2(10, f0);
                            composer2.n0(objRememberedValue);
                        }
                        // lambdaF, lambdaG and lambdaH are the content for the top, middle and
                        // bottom buttons; 805306368 and 510 are the same for all three.
                        c1.f2_2.t((ri.a_2) objRememberedValue, null, false, null, null, null, UiComposablesKt.lambdaF, composer2, 805306368, 510);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.c0(1547440090);
                        composer2.q(false);
                    }
                    // The middle button has no node of its own, so only its c0 group is closed.
                    ri.a_2 f02 = middleAction;
                    if (f02 != null) {
                        composer2.c0(1547491178);
                        boolean zChanged2 = composer2.f(f02);
                        Object objRememberedValue2 = composer2.Q();
                        if (zChanged2 || objRememberedValue2 == companion) {
                            objRememberedValue2 = new c1.h0_2(11, f02);
                            composer2.n0(objRememberedValue2);
                        }
                        c1.f2_2.t((ri.a_2) objRememberedValue2, null, false, null, null, null, UiComposablesKt.lambdaG, composer2, 805306368, 510);
                        composer2.q(false);
                    } else {
                        composer2.c0(1547721818);
                        composer2.q(false);
                    }
                    // No null check applies here, unlike the top and middle actions, so this
                    // button is part of every kind-1 pass.
                    ri.a_2 f03 = bottomAction;
                    boolean zChanged3 = composer2.f(f03);
                    Object objRememberedValue3 = composer2.Q();
                    if (zChanged3 || objRememberedValue3 == companion) {
                        objRememberedValue3 = new c1.h0_2(12, f03);
                        composer2.n0(objRememberedValue3);
                    }
                    c1.f2_2.t((ri.a_2) objRememberedValue3, null, false, null, null, null, UiComposablesKt.lambdaH, composer2, 805306368, 510);
                    // The first q(true) closes the button node and the second closes the outer
                    // node begun after m2.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    // Reached when the bit test fails; nothing inside is built.
                    composer2.W();
                }
                return unitImmutable;
            }
        }
    }
}
