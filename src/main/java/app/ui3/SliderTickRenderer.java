/*
 * invoke builds evenly spaced tick fractions and finds where the current value lies in the range.
 * It then calls h2.d_2.h0 for the full track and again from the start up to that fraction, and
 * h2.d_2.H0 at each tick with half of j0(2).
 */
package app.ui3;

import di.Unit;
import ri.Function1;

public final class SliderTickRenderer implements ri.c_2.Invoked {
    public final c1.y8_2 range;
    public final long colors;
    public final long duration;
    public final xi.d_2 listener;
    public final long spacing;
    public final long offset;
    public final float scrollState;

    public SliderTickRenderer(c1.y8_2 sliderState, xi.d_2 valueRange, long activeColor, long j, long j2, long trackColor, float tickSize) {
        this.range = sliderState;
        this.listener = valueRange;
        this.colors = activeColor;
        this.duration = j;
        this.spacing = j2;
        this.offset = trackColor;
        this.scrollState = tickSize;
    }

    @Override
    public final Object invoke(Object p1) {
        h2.d_2 drawScope = (h2.d_2) p1;
        int i = this.range.a;
        // range.a of 0 gives no ticks; otherwise i + 2 fractions i2/(i+1) run from 0 to 1, so 3
        // gives 0, 0.25, 0.5, 0.75 and 1.
        float[] fArr = i == 0 ? new float[0] : new float[i + 2];
        for (int i2 = 0; i2 < fArr.length; i2++) {
            fArr[i2] = (float) i2 / (i + 1);
        }
        xi.d_2 valueRange = this.listener;
        float f = valueRange.a;
        float f2 = valueRange.b;
        float f3 = f2 - f;
        float f4 = o4.c_2.j(this.range.d.j(), f, f2);
        // A zero span gives 0 rather than a division by zero; range 0..10 with value 2.5 gives
        // 0.25.
        float f5 = o4.c_2.j(f3 == 0.0f ? 0.0f : (f4 - f) / f3, 0.0f, 1.0f);
        long l = this.colors;
        float f6 = this.scrollState;
        boolean z = drawScope.getLayoutDirection() == x3.m_2.Rtl;
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
        long d = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L))) & 4294967295L;
        long d2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L))) & 4294967295L;
        // d3 is the start and d the end: left to right, these are (0, y) and (width, y); in Rtl
        // they swap.
        long d3 = z ? d2 : d;
        if (!z) {
            d = d2;
        }
        float j0 = drawScope.j0(2.0f);
        float j02 = drawScope.j0(f6);
        h2.d_2.h0(drawScope, l, d3, d, j02, 1, 480);
        long activeEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (d3 >> 32)) + ((Float.intBitsToFloat((int) (d >> 32)) - Float.intBitsToFloat((int) (d3 >> 32))) * f5)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L))) & 4294967295L;
        // Multiplying by 0 makes activeStart equal to d3.
        long activeStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (d3 >> 32)) + ((Float.intBitsToFloat((int) (d >> 32)) - Float.intBitsToFloat((int) (d3 >> 32))) * 0.0f)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L))) & 4294967295L;
        h2.d_2.h0(drawScope, this.duration, activeStart, activeEnd, j02, 1, 480);
        for (float f7 : fArr) {
            // Ticks with 0 <= f7 <= f5 take offset and the rest take spacing; with f5 at 0.25, the
            // ticks at 0 and 0.25 use offset.
            boolean z2 = !(f7 > f5 || f7 < 0.0f);
            long j = this.offset;
            if (!z2) {
                j = this.spacing;
            }
            float intBitsToFloat = Float.intBitsToFloat((int) (t9.y_2.p(d3, d, f7) >> 32));
            h2.d_2.H0(drawScope, j, j0 / 2.0f, (long) Float.floatToRawIntBits(intBitsToFloat) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L))) & 4294967295L, null, 120);
        }
        return Unit.a;
    }
}
