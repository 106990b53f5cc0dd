/*
 * Renders a label in one of several layouts, chosen by classId, when invoked with a composer and
 * an Integer. TEXT_ONLY emits only the text through bb_2.b. Cases 0 and 3, and every value other
 * than 1, 2 and TEXT_ONLY, build the same icon-and-text row. Case 1 builds a wider-spaced row with
 * a spacer, and 2 hands off to RecognitionScreensKt.PillButton. Each branch except PillButton's
 * first passes bit tests on the Integer to composer.T and calls composer.W() instead when it
 * returns false.
 */
package app.ui.compose;

import app.ui.bb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.recognition.ui.RecognitionScreensKt;

public final class LabelContent implements ri.e_2.Invoked
{
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Read only by the row branches and the PillButton branch; the text-only branch ignores it,
     * and the two-argument constructor sets it to 0.
     */
    public final int iconRes;
    public final String text;

    /**
     * Arguments run icon, text, classId, and classId is stored unchanged, so passing 4 here
     * reaches the default row branch rather than the text-only one.
     */
    public LabelContent(int i, String str, int i2) {
        this.classId = i2;
        this.iconRes = i;
        this.text = str;
    }

    /**
     * The third argument is never read and classId is fixed at 2, so every instance built here
     * renders through PillButton; text comes before the icon, the reverse of the first
     * constructor.
     */
    public LabelContent(String str, int i, int unused) {
        this.classId = 2;
        this.text = str;
        this.iconRes = i;
    }

    // --- the text-only label of a button (new LabelContent(text, 4), MainContentLambda's card). ---
    private static final int TEXT_ONLY = -4;

    /**
     * A kind of 4, or -4 itself, is stored as TEXT_ONLY; any other kind is kept as given with
     * iconRes 0, so new LabelContent(s, 1) runs the case-1 row with icon resource 0.
     */
    public LabelContent(String text, int kind) {
        this.classId = kind == 4 ? TEXT_ONLY : kind;
        this.text = text;
        this.iconRes = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Checked before the switch because -4 has no case of its own and would otherwise fall
        // into the default row branch.
        if (this.classId == TEXT_ONLY) {
            i1.i0_2 composer = (i1.i0_2) obj;
            // For obj2 = 2 the second argument is false (2 & 3 = 2) and composer.W() runs; 0, 1
            // and 3 give true. A null obj2 throws NullPointerException on unboxing.
            if (composer.T((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                // Unlike the row branches, no color or style is given here: those slots hold 0L
                // and null.
                bb_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
        switch (this.classId) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    float f = 6;
                    y1.q_2 m = c0.d_2.D(y1.n_2.f, 12, f);
                    c0.d2_2 rowMeasurePolicy = c0.b2_2.a(c0.k.j(f), y1.b_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 compositionLocalMap = composer.m();
                    y1.q_2 materializeModifier = y1.a_2.c(composer, m);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor = z2.f_2.b;
                    // Every row branch opens with composer.g0() and closes with composer.q(true)
                    // after the text, with the icon and text calls between them; keep that pairing
                    // when changing a branch.
                    composer.g0();
                    // composer.S picks composer.l(constructor) or composer.q0(); the five i1.q_2
                    // calls below run either way, in this order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, rowMeasurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, compositionLocalMap, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materializeModifier, z2.f_2.d);
                    k2.b_2 painter = ei.c0_2.x(this.iconRes, 0, composer);
                    y1.q_2 iconModifier = c0.h2_2.n(y1.n_2.f, 16);
                    i1.t2_2 themeLocal = c1.o4_2.b;
                    c1.l3_2.a(painter, null, iconModifier, ((c1.l4_2) composer.k(themeLocal)).a.s, composer, 440, 0);
                    k3.o0_2 style = ((c1.l4_2) composer.k(themeLocal)).b.n;
                    long color = ((c1.l4_2) composer.k(themeLocal)).a.s;
                    bb_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576,
                            114682);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            // Differs from the other row branches in its padding arguments (14 and 10) and in
            // using c0.k.a in place of c0.k.j(f) with flag 48 instead of 54. It also has an 18
            // icon, a spacer before the text, style b.m, and text arguments 2, 24960 and 110586.
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f2 = 10;
                    y1.q_2 m2 = c0.d_2.D(y1.n_2.f, 14, f2);
                    y1.h_2 alignment = y1.b_2.u;
                    c0.d2_2 rowMeasurePolicy2 = c0.b2_2.a(c0.k.a, alignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i1.p1_2 compositionLocalMap2 = composer2.m();
                    y1.q_2 materializeModifier2 = y1.a_2.c(composer2, m2);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor2 = z2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.q0();
                    }
                    i1.q_2.H(composer2, rowMeasurePolicy2, z2.f_2.f);
                    i1.q_2.H(composer2, compositionLocalMap2, z2.f_2.e);
                    i1.q_2.H(composer2, hashCode2, z2.f_2.g);
                    i1.q_2.D(composer2, z2.f_2.h);
                    i1.q_2.H(composer2, materializeModifier2, z2.f_2.d);
                    k2.b_2 painter2 = ei.c0_2.x(this.iconRes, 0, composer2);
                    y1.q_2 iconModifier2 = c0.h2_2.n(y1.n_2.f, 18);
                    i1.t2_2 themeLocal2 = c1.o4_2.b;
                    c1.l3_2.a(painter2, null, iconModifier2, ((c1.l4_2) composer2.k(themeLocal2)).a.s, composer2, 440, 0);
                    // The only row branch with a call between icon and text; its width reuses f2,
                    // so changing f2 moves both the padding and this gap.
                    c0.d_2.h(composer2, c0.h2_2.r(y1.n_2.f, f2));
                    k3.o0_2 style2 = ((c1.l4_2) composer2.k(themeLocal2)).b.m;
                    long color2 = ((c1.l4_2) composer2.k(themeLocal2)).a.s;
                    bb_2.b(this.text, null, color2, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style2, composer2, 0, 24960,
                            110586);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                // No composer.T test here: obj2 is only unboxed, so null still throws, and
                // PillButton always receives i1.q_2.J(49).
                RecognitionScreensKt.PillButton(this.text, this.iconRes, composer3, i1.q_2.J(49));
                return Unit.INSTANCE;
            // Identical to case 0 and the default branch, so a change to this row has to be copied
            // to all three.
            case 3:
                i1.i0_2 composer4 = (i1.i0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    float f3 = 6;
                    y1.q_2 m3 = c0.d_2.D(y1.n_2.f, 12, f3);
                    c0.d2_2 rowMeasurePolicy3 = c0.b2_2.a(c0.k.j(f3), y1.b_2.u, composer4, 54);
                    int hashCode3 = Long.hashCode(composer4.T);
                    i1.p1_2 compositionLocalMap3 = composer4.m();
                    y1.q_2 materializeModifier3 = y1.a_2.c(composer4, m3);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor3 = z2.f_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(constructor3);
                    } else {
                        composer4.q0();
                    }
                    i1.q_2.H(composer4, rowMeasurePolicy3, z2.f_2.f);
                    i1.q_2.H(composer4, compositionLocalMap3, z2.f_2.e);
                    i1.q_2.H(composer4, hashCode3, z2.f_2.g);
                    i1.q_2.D(composer4, z2.f_2.h);
                    i1.q_2.H(composer4, materializeModifier3, z2.f_2.d);
                    k2.b_2 painter3 = ei.c0_2.x(this.iconRes, 0, composer4);
                    y1.q_2 iconModifier3 = c0.h2_2.n(y1.n_2.f, 16);
                    i1.t2_2 themeLocal3 = c1.o4_2.b;
                    c1.l3_2.a(painter3, null, iconModifier3, ((c1.l4_2) composer4.k(themeLocal3)).a.s, composer4, 440, 0);
                    k3.o0_2 style3 = ((c1.l4_2) composer4.k(themeLocal3)).b.n;
                    long color3 = ((c1.l4_2) composer4.k(themeLocal3)).a.s;
                    bb_2.b(this.text, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style3, composer4, 0, 24576,
                            114682);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            // Reached by every classId except 0 to 3 and TEXT_ONLY, such as 4 from the first
            // constructor or 5 from the two-argument one.
            default:
                i1.i0_2 composer5 = (i1.i0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    float f4 = 6;
                    y1.q_2 m4 = c0.d_2.D(y1.n_2.f, 12, f4);
                    c0.d2_2 rowMeasurePolicy4 = c0.b2_2.a(c0.k.j(f4), y1.b_2.u, composer5, 54);
                    int hashCode4 = Long.hashCode(composer5.T);
                    i1.p1_2 compositionLocalMap4 = composer5.m();
                    y1.q_2 materializeModifier4 = y1.a_2.c(composer5, m4);
                    z2.g_2.k_2.getClass();
                    z2.e_2 constructor4 = z2.f_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(constructor4);
                    } else {
                        composer5.q0();
                    }
                    i1.q_2.H(composer5, rowMeasurePolicy4, z2.f_2.f);
                    i1.q_2.H(composer5, compositionLocalMap4, z2.f_2.e);
                    i1.q_2.H(composer5, hashCode4, z2.f_2.g);
                    i1.q_2.D(composer5, z2.f_2.h);
                    i1.q_2.H(composer5, materializeModifier4, z2.f_2.d);
                    k2.b_2 painter4 = ei.c0_2.x(this.iconRes, 0, composer5);
                    y1.q_2 iconModifier4 = c0.h2_2.n(y1.n_2.f, 16);
                    i1.t2_2 themeLocal4 = c1.o4_2.b;
                    c1.l3_2.a(painter4, null, iconModifier4, ((c1.l4_2) composer5.k(themeLocal4)).a.s, composer5, 440, 0);
                    k3.o0_2 style4 = ((c1.l4_2) composer5.k(themeLocal4)).b.n;
                    long color4 = ((c1.l4_2) composer5.k(themeLocal4)).a.s;
                    bb_2.b(this.text, null, color4, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style4, composer5, 0, 24576,
                            114682);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
        }
    }
}
