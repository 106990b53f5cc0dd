/*
 * Layout node that bounds its child by a value read from an observable integer state, multiplied
 * by scale. When the state is null or holds Integer.MAX_VALUE, the incoming constraints are used
 * instead.
 */
package app.lazylayout;

import app.core3.i1_2;
import app.core3.s2_2;

import x2.g1_2;
import x2.o0_2;
import x2.q0_2;
import x2.r0_2;

public final class FractionSizeNode extends y1.p_2 implements z2.v_2 {
    public float scale;
    public i1_2 sizeState;

    @Override
    public q0_2 f(r0_2 measure, o0_2 measurable, long constraints) {
        i1_2 state = this.sizeState;
        int maxWidth = Integer.MAX_VALUE;
        // Integer.MAX_VALUE stands for no bound. Otherwise the value is scaled and rounded, so 300
        // at scale 0.5 gives 150.
        if (state != null && ((Number) ((s2_2) state).getValue()).intValue() != Integer.MAX_VALUE) {
            maxWidth = Math.round(((Number) ((s2_2) state).getValue()).floatValue() * this.scale);
        }
        int maxHeight = maxWidth;

        // With a bound of 150, the first two constraint arguments are both 150. Without a bound
        // they come from k(constraints) and i(constraints).
        int minWidth = maxWidth == Integer.MAX_VALUE ? x3.a_2.k(constraints) : maxWidth;
        if (maxHeight == Integer.MAX_VALUE) {
            maxHeight = x3.a_2.i(constraints);
        }
        int minHeight = x3.a_2.j(constraints);
        int maxContentHeight = x3.a_2.h(constraints);

        g1_2 placeable = measurable.B(x3.b_2.a(minWidth, maxHeight, minHeight, maxContentHeight));
        int width = placeable.f;
        int height = placeable.l;
        // The reported size is the child's measured size (f, l), and placement is delegated to
        // c0.m_2.
        return measure.o0(width, height, ei.t_2.f, new c0.m_2(placeable, 6));
    }
}
