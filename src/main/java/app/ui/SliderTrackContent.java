/*
 * Composes a laid-out container around a content callback in one of two sizing modes chosen by
 * switching_field. Both modes check the incoming bits, build a modifier and emit a layout node in
 * a fixed order. They then call content with c0.f2_2.a, the composer and 6. Mode 0 uses
 * ButtonSizes.minWidth and minHeight, and every other mode uses only ContentSizes.minHeight.
 */
package app.ui;

public final class SliderTrackContent implements ri.e_2 {
    public final int switching_field;
    public final c0.v1_2 modifier;
    public final s1.e_2 content;

    public SliderTrackContent(c0.v1_2 modifier, s1.e_2 content, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int switching_field = this.switching_field;
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = (Integer) obj2;
        switch (switching_field) {
            case 0:
                // The check gets bit 0 and whether the low two bits differ from 2: intValue 2
                // makes the second argument false, and intValue 3 makes it true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    float f = ButtonSizes.minWidth;
                    float f2 = ButtonSizes.minHeight;
                    // The size-based modifier comes first, and the caller's modifier is combined
                    // after it through c0.d_2.B.
                    y1.q_2 sized = c0.d_2.B(c0.h2_2.a(y1.n_2.f, f, f2), modifier);
                    c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.e, y1.b_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, sized);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    // S chooses between l(factory) and q0 before the H and D calls, and q(true)
                    // follows the content call.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    Integer changed = 6;
                    content.h(c0.f2_2.a, composer, changed);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;

            default:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    float f3 = ContentSizes.minHeight;
                    // Only ContentSizes.minHeight is supplied here, with 0.0f and 1 as the other
                    // arguments, so no ButtonSizes width applies.
                    y1.q_2 sized = c0.d_2.B(c0.h2_2.b(y1.n_2.f, 0.0f, f3, 1), modifier);
                    c0.d2_2 measurePolicy = c0.b2_2.a(c0.k.e, y1.b_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    i1.p1_2 locals = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, sized);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, locals, z2.f_2.e);
                    i1.q_2.H(composer, hashCode, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    Integer changed = 6;
                    content.h(c0.f2_2.a, composer, changed);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
