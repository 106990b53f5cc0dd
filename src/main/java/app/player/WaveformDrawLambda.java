package app.player;

import drawing.DrawScope;
import functions.Function1;
import graphics.Brush;
import graphics.Colors;
import intrinsics.Intrinsics;
import lang.Unit;

/**
 * Draws one rounded bar per amplitude across the canvas width. Each amplitude is a fraction of the
 * canvas height.
 */
public final class WaveformDrawLambda implements ri.c_2.Invoked {
    public final float[] amplitudes;
    public final float progress;
    public final long color;
    public final Brush brush;

    public WaveformDrawLambda(float[] amplitudes, float progress, long color, Brush brush) {
        this.amplitudes = amplitudes;
        this.progress = progress;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float[] fArr = this.amplitudes;
        int length = fArr.length;
        // the size is packed as width in the high 32 bits and height in the low 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / (length * 1.5f);
        // Bars take two thirds of the width, and the remaining third is split into length - 1
        // gaps. Example: width 300 with 10 bars gives bars 20 wide and gaps of about 11.1. With
        // one amplitude the gap divisor is held at one, so the single bar starts at zero. With none, the
        // loop never runs.
        float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (length * intBitsToFloat)) / Math.max(length - 1, 1);
        for (int i = 0; i < length; i++) {
            float f = i * (intBitsToFloat + intBitsToFloat2);
            float intBitsToFloat3 = f / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            // Amplitude scales the height. For example, height 100 with amplitude 0.4 gives a bar
            // 40 tall.
            float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * fArr[i];
            // Centres the bar vertically. The same example puts its top at 30.
            float intBitsToFloat5 = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - intBitsToFloat4) / 2;
            float progress = this.progress;
            // bars up to the progress fraction use the played color or brush
            long j = intBitsToFloat3 <= progress ? Colors.PROGRESS : this.color;
            Brush brush = null;
            if (intBitsToFloat3 <= progress) {
                brush = this.brush;
            }
            // Packs x into the high 32 bits and y into the low 32, the same layout getSize uses.
            long topLeft = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(intBitsToFloat5) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L);
            float radius = intBitsToFloat / 2;
            // Both corner radii are half the bar width, so the bar ends are fully round.
            long cornerRadius = (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32);
            if (brush != null) {
                DrawScope.drawRoundRectDefault(drawScope, brush, topLeft, size, cornerRadius, 0.0f, null, null, 0, 240);
            } else {
                drawScope.drawRoundRect(j, topLeft, size, cornerRadius);
            }
        }
        return Unit.INSTANCE;
    }
}
