/*
 * Draws a shallow arc-shaped progress bar across the canvas width. A track arc is drawn in a color
 * chosen by isLight, then a primary-colored arc covering the progress fraction of the same sweep,
 * then a two-circle thumb at the progress point.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ArcProgressDrawer implements ri.c_2.Invoked {
    public final boolean $isLight;
    public final float $progress;

    public ArcProgressDrawer(float f, boolean z) {
        this.$isLight = z;
        this.$progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float fInset = 24;
        float fPx = drawScope.toPx(fInset);
        float fPx2 = drawScope.toPx(fInset);
        // f is half the width. f2 is the horizontal distance from the center to each arc end, with
        // the ends inset 24 units from the edges. fPx2 is the 24-unit rise of the arc's top above
        // its ends.
        float f = fIntBitsToFloat / 2.0f;
        float f2 = f - fPx;
        // radius of the circle through both arc ends and the top of the arc
        float f3 = ((fPx2 * fPx2) + (f2 * f2)) / (fPx2 * 2.0f);
        // The circle's center sits one radius plus 4 units below the canvas top, so the arc's
        // highest point lands 4 units down.
        float fPx3 = drawScope.toPx(4) + f3;
        double d = fPx2 - f3;
        // Both angles share dy = fPx2 - f3, which is negative because the ends lie above the
        // center, and use the dx of the left or right end. Adding 360 to both degree values keeps
        // them in the same wrap, so the sweep is the right angle minus the left, a positive
        // number.
        float fAtan2 = (float) Math.atan2(d, fPx - f);
        float fAtan22 = (float) Math.atan2(d, (fIntBitsToFloat - fPx) - f);
        float fStartAngle = ((float) Math.toDegrees(fAtan2)) + 360.0f;
        float fSweepAngle = (((float) Math.toDegrees(fAtan22)) + 360.0f) - fStartAngle;
        float fPx4 = drawScope.toPx(3.5f);
        // The bounding box of the whole circle is passed as top-left and size, so drawArc draws
        // only the segment between the computed angles.
        RoundRect roundRect = new RoundRect(f - f3, fPx3 - f3, f + f3, fPx3 + f3);
        DrawScope.drawArc(drawScope, Color2.of(this.$isLight ? 4281084978L : 4292272108L), fStartAngle, fSweepAngle, roundRect.getTopLeft(), roundRect.getSize(), 0.0f, new StrokeStyle(fPx4, 0.0f, 1, 0, null, 26), 832);
        float f7 = this.$progress;
        long primaryColor = PlayerControlsKt.primaryColor;
        DrawScope.drawArc(drawScope, primaryColor, fStartAngle, fSweepAngle * f7, roundRect.getTopLeft(), roundRect.getSize(), 0.0f, new StrokeStyle(fPx4, 0.0f, 1, 0, null, 26), 832);
        // thumb position on the arc for the current progress
        double d2 = ((fAtan22 - fAtan2) * f7) + fAtan2;
        float f9 = (((float) Math.cos(d2)) * f3) + f;
        float f11 = (f3 * ((float) Math.sin(d2))) + fPx3;
        // Each offset is packed into a long, with x's float bits in the high 32 bits and y's in
        // the low 32. The 9-unit white circle is drawn first so the 5-unit primary circle sits on
        // top of it.
        DrawScope.drawCircle(drawScope, Colors.White, drawScope.toPx(9), ((long) Float.floatToRawIntBits(f9) << 32) | (Float.floatToRawIntBits(f11) & 4294967295L), null, 120);
        float fPx5 = drawScope.toPx(5);
        long lX = Float.floatToRawIntBits(f9);
        DrawScope.drawCircle(drawScope, primaryColor, fPx5, (Float.floatToRawIntBits(f11) & 4294967295L) | (lX << 32), null, 120);
        return Unit.INSTANCE;
    }
}
