/*
 * Holds a shared empty layout result and a helper that returns the scroll registry kept by the
 * composer across recompositions.
 */
package app.lazylayout;

import app.ui2.ScrollStateFactory;

import app.core3.i0_2;

import app.ui.helpers.j0_2;

import app.lyrics.i2_2;

public abstract class Defaults {
    public static final MutableIntValue emptyMeasureResult;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        jj.d_2 scope = dj.a0_2.c(hi.i_2.f);
        x3.d_2 density = j0_2.a();
        long constraints = x3.b_2.b(0, 0, 0, 0, 15);
        // Placeholder result: zero item counts, the empty list ei.s_2.f, vertical orientation and
        // zero-bounded constraints.
        emptyMeasureResult = new MutableIntValue(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, ei.s_2.f, 0, 0, 0, i2_2.Vertical, 0, 0);
    }

    public static final ScrollRegistry rememberState(i0_2 composer) {
        Object[] inputs = new Object[0];
        ca.k saver = ScrollRegistry.saver;
        // The non-short-circuit | makes both composer.d calls run. The factory is rebuilt only
        // when either call reports a change or nothing is cached yet (i1.k.a).
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.Q();
        if (changed || cached == i1.k.a) {
            cached = new ScrollStateFactory(1);
            composer.n0(cached);
        }
        return (ScrollRegistry) v1.i_2.e(inputs, saver, (ri.a_2) cached, composer, 0);
    }
}
