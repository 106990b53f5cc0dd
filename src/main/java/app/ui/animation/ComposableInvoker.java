/*
 * Replays MathUtils.render with the content, spacing and defaults captured at construction,
 * passing the composer it receives and dirty with its lowest bit set through i1.q_2.J.
 */
package app.ui.animation;

import flow.MathUtils;

import app.core3.i0_2;

import y1.q_2;

public final class ComposableInvoker implements ri.e_2 {
    public final q_2 content;
    public final float spacing;
    public final int dirty;
    public final int defaults;

    public ComposableInvoker(q_2 modifier, float f, int i, int i2) {
        this.content = modifier;
        this.spacing = f;
        this.dirty = i;
        this.defaults = i2;
    }

    @Override
    public final Object o(Object o, Object o1) {
        i0_2 composer = (i0_2) o;
        ((Integer) o1).getClass();
        int iUpdateChangedFlags = i1.q_2.J(this.dirty | 1);
        MathUtils.render(content, spacing, composer, iUpdateChangedFlags, this.defaults);

        return di.b0_2.a;
    }
}
