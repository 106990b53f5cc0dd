/*
 * visible picks colors when true and duration otherwise. That color goes to drawScope.f0 with
 * three packed float pairs, rebuilt on every call from the current offset.d() and drawScope.e().
 */
package app.ui3;

import t.b_2;

import di.Unit;
import ri.Function1;

public final class SelectionHighlightDrawer implements ri.c_2.Invoked {
    public final long colors;
    public final long duration;
    public final float listener;
    public final b_2 offset;
    public final float scrollState;
    public final i1.c1_2 visible;

    public SelectionHighlightDrawer(long activeColor, long inactiveColor, float dpValue, b_2 measuredWidth, float measuredHeight, i1.c1_2 selectedState) {
        this.colors = activeColor;
        this.duration = inactiveColor;
        this.listener = dpValue;
        this.offset = measuredWidth;
        this.scrollState = measuredHeight;
        this.visible = selectedState;
    }

    @Override
    public final Object invoke(Object p1) {
        h2.d_2 drawScope = (h2.d_2) p1;
        long container = ((Boolean) this.visible.getValue()).booleanValue() ? this.colors : this.duration;
        float j0 = drawScope.j0(this.listener);
        // Two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        long corner = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(((Number) this.offset.d()).floatValue()) & 0xffffffffL;
        // The first float is the high half of drawScope.e() reused as it is, paired with
        // scrollState: for e() holding (300, 40) and scrollState 8, this packs (300, 8).
        long borderSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32 | Float.floatToRawIntBits(this.scrollState) & 0xffffffffL;
        // Both halves carry the same j0(listener) value.
        long radius = (long) Float.floatToRawIntBits(j0) << 32 | Float.floatToRawIntBits(j0) & 0xffffffffL;
        drawScope.f0(container, corner, borderSize, radius);
        return Unit.a;
    }
}
