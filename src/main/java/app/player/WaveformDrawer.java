/*
 * Draws a sine-wave progress line across the canvas. The part up to the progress point is drawn in
 * the accent color and the rest in the inactive color, with a white thumb and smaller black center
 * at the progress point. Stroke width, wave amplitude and thumb radius are converted through the
 * stored density, not the draw scope.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class WaveformDrawer implements ri.c_2.Invoked {
    public final Density $density;
    public final float $progress;
    public final long $inactiveBarColor;
    public final long $accent;

    public WaveformDrawer(Density density, float f, long j, long j2) {
        this.$density = density;
        this.$progress = f;
        this.$inactiveBarColor = j;
        this.$accent = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) / 2.0f;
        Density density = this.$density;
        float fPx = density.toPx(1.5f);
        float fPx2 = density.toPx(4);
        float fPx3 = density.toPx(5);
        // The wavelength is two thirds of the width, so the canvas holds 1.5 periods. f3 is
        // progress mapped to pixels; for example, progress 0.4 on a 300 px canvas gives 120.
        float f2 = fIntBitsToFloat / 1.5f;
        float f3 = this.$progress * fIntBitsToFloat;
        Path pathPlayed = PathFactory.create();
        Path pathRemaining = PathFactory.create();
        boolean z = true;
        boolean z2 = true;
        int i = 0;
        double d;
        // sample the sine wave in 400 steps, split at the progress position
        while (true) {
            // Each sample x is i/400 of the width, giving 401 points, with i = 0 and i = 400 on
            // the two edges. The sine is subtracted from the vertical center, so positive sine
            // values rise upward on screen.
            float f5 = (((float) i) / 400) * fIntBitsToFloat;
            d = f2;
            float fSin = fIntBitsToFloat2 - (((float) Math.sin((f5 * 6.283185307179586d) / d)) * fPx2);
            // A point whose x equals the progress position belongs to the played path. Each path
            // starts with moveTo at its first point and connects later points with lineTo, so the
            // two paths leave a one-sample gap where they meet.
            if (f5 <= f3) {
                if (z2) {
                    pathPlayed.moveTo(f5, fSin);
                    z2 = false;
                } else {
                    pathPlayed.lineTo(f5, fSin);
                }
            } else if (z) {
                pathRemaining.moveTo(f5, fSin);
                z = false;
            } else {
                pathRemaining.lineTo(f5, fSin);
            }
            if (i == 400) {
                break;
            }
            i++;
        }
        StrokeStyle strokeStyle = new StrokeStyle(fPx, 0.0f, 1, 1, null, 18);
        // The remaining path is drawn before the played one, so the accent stroke lies on top.
        DrawScope.drawPath(drawScope, pathRemaining, this.$inactiveBarColor, 0.0f, strokeStyle, 52);
        DrawScope.drawPath(drawScope, pathPlayed, this.$accent, 0.0f, strokeStyle, 52);
        // The thumb's y uses the same sine formula at the progress position, so it sits on the
        // curve even between samples. The black center's radius is 65% of the white circle's.
        float fThumbY = fIntBitsToFloat2 - (fPx2 * ((float) Math.sin((f3 * 6.283185307179586d) / d)));
        DrawScope.drawCircle(drawScope, Colors.White, fPx3, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(fThumbY) & 4294967295L), null, 120);
        DrawScope.drawCircle(drawScope, Colors.Black, fPx3 * 0.65f, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(fThumbY) & 4294967295L), null, 120);
        return Unit.INSTANCE;
    }
}
