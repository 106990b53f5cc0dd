/*
 * Draws a horizontal slider across the canvas width at its vertical centre. Two 2-unit lines run
 * half a unit above and below the centre. When progress is positive, a half-alpha progress line
 * runs from the left edge to width × progress. A circular thumb sits at that x, with a shadow
 * circle 4 units lower. The highlighted flag raises the upper line's alpha from 0.4 to 0.8 and
 * picks one of two thumb colours; every point is packed as two floats in one long before each draw
 * call.
 */
package app.player;

public final class ProgressRingDrawBlock implements ri.c_2 {
    public final long trackColor;
    public final boolean highlighted;
    public final long shadowColor;
    public final float progress;
    public final long progressColor;

    public ProgressRingDrawBlock(long trackColor, boolean highlighted, long shadowColor, float progress,
            long progressColor) {
        this.trackColor = trackColor;
        this.highlighted = highlighted;
        this.shadowColor = shadowColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object c(Object receiver) {
        h2.d_2 drawScope = (h2.d_2) receiver;
        si.k.f(drawScope, "$this$Canvas");
        // Offsets are packed with x in the high 32 bits and y in the low 32 bits
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        boolean highlighted = this.highlighted;
        long upperLineColor = f2.x_2.c(highlighted ? 0.8F : 0.4F, this.trackColor);
        // Offsets go through drawScope.j0 before use: the upper line sits j0(0.5) above centre,
        // and the lower line sits the same distance below it.
        float upperStartY = centerY - drawScope.j0(0.5F);
        // The start point is (0, upperStartY): the x bits are shifted into the high word, and y is
        // masked to the low 32 bits so that sign extension of a negative float's bits cannot
        // overwrite x.
        long upperStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(upperStartY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float upperEndY = centerY - drawScope.j0(0.5F);
        long widthBits = Float.floatToRawIntBits(width);
        long upperEnd = Float.floatToRawIntBits(upperEndY) & 0xffffffffL | widthBits << 32;
        float strokeWidth = 2;
        h2.d_2.h0(drawScope, upperLineColor, upperStart, upperEnd, drawScope.j0(strokeWidth), 1, 480);
        float lowerStartY = drawScope.j0(0.5F) + centerY;
        long zeroBits = Float.floatToRawIntBits(0.0F);
        long lowerStart = Float.floatToRawIntBits(lowerStartY) & 0xffffffffL | zeroBits << 32;
        float lowerWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float lowerEndY = drawScope.j0(0.5F) + centerY;
        long lowerEnd = (long) Float.floatToRawIntBits(lowerWidth) << 32 | Float.floatToRawIntBits(lowerEndY) & 0xffffffffL;
        float lowerStroke = drawScope.j0(strokeWidth);
        h2.d_2.h0(drawScope, shadowColor, lowerStart, lowerEnd, lowerStroke, 1, 480);
        float progress = this.progress;
        // Zero or negative progress skips the progress line, but the thumb is still drawn at width
        // × progress, which is x = 0 at zero progress.
        if (progress > 0.0F) {
            h2.d_2.h0(drawScope, f2.x_2.c(0.5F, this.progressColor),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) * progress) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL, drawScope.j0(1), 1, 480);
        }
        // Example: a width of 300 with progress 0.25 puts the thumb and its shadow at x = 75.
        float thumbX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * progress;
        long thumbShadowColor = f2.x_2.c(0.35F, f2.x_2.b);
        float thumbRadius = 8;
        float shadowRadius = drawScope.j0(thumbRadius);
        float shadowY = drawScope.j0(4) + centerY;
        h2.d_2.H0(drawScope, thumbShadowColor, shadowRadius,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL,
                null, 120);
        // The two colour constants pass through f2.g0_2.e, and highlighted selects the first one.
        h2.d_2.H0(drawScope, f2.g0_2.e(highlighted ? 4293256677L : 4281874488L), drawScope.j0(thumbRadius),
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        return di.b0_2.a;
    }
}
