/*
 * Draws a two-part track and then calls $onDraw. The inactive segment runs from a gap past the
 * current value up to 1, and the active segment runs from 0 to the value. The gap is the track
 * radius, enlarged in some cases, divided by the V-converted high half of the draw size, and
 * capped at the value.
 */
package app.ui;

public final class RangeDrawFunction implements ri.c_2 {
    public final int switching_field;
    public final long $activeColor;
    public final long $inactiveColor;
    public final ri.c_2 $onDraw;
    public final ri.a_2 $thickness;
    public final float $trackRadius;

    public RangeDrawFunction(int i10, float f10, ri.a_2 function0, long j10, long j11, ri.c_2 function1) {
        this.switching_field = i10;
        this.$trackRadius = f10;
        this.$thickness = function0;
        this.$activeColor = j10;
        this.$inactiveColor = j11;
        this.$onDraw = function1;
    }

    @Override
    public final Object c(Object obj) {
        h2.d_2 drawWithContent = (h2.d_2) obj;
        // e() packs two floats; this line reads the low 32 bits, and later lines read the high 32
        // bits.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawWithContent.e() & 4294967295L));
        int i10 = this.switching_field;
        float f10 = this.$trackRadius;
        // Mode 0, or a low half larger than the high half, keeps the plain radius; otherwise V of
        // the low half is added to it.
        float fV = ((i10 == 0) || Float.intBitsToFloat((int) (drawWithContent.e() & 4294967295L)) > Float.intBitsToFloat((int) (drawWithContent.e() >> 32))) ? f10 : f10 + drawWithContent.V(fIntBitsToFloat);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawWithContent.e() >> 32));
        float f11 = fV / drawWithContent.V(fIntBitsToFloat2);
        float fFloatValue = ((Number) this.$thickness.b()).floatValue();
        // The gap can never exceed the value, so at a value of 0 with a non-negative ratio the
        // inactive segment starts at 0.
        float fMin = Math.min(fFloatValue, f11);
        // The inactive segment starts after the value plus the clamped fraction, for example 0.3 +
        // 0.04 = 0.34, and is skipped when it would pass 1. $onDraw runs last so it paints on top.
        if (fMin + fFloatValue <= 1.0f) {
            TrackPainter.drawSegment(drawWithContent, fMin + fFloatValue, 1.0f, this.$inactiveColor, fIntBitsToFloat, i10);
        }
        TrackPainter.drawSegment(drawWithContent, 0.0f, fFloatValue, this.$activeColor, fIntBitsToFloat, i10);
        this.$onDraw.c(drawWithContent);
        return di.b0_2.a;
    }
}
