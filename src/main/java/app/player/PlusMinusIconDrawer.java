/*
 * Draws a half-circle dial on the right side of the canvas. It adds a thin outer arc, a
 * translucent arc filled according to progress, a bold plus near the top, a minus near the bottom,
 * and a shadowed knob at the progress point. Progress 0 puts the knob at the bottom, 0.5 at the
 * rightmost point and 1 at the top. Because the knob's radius comes from the width alone while the
 * arc box uses both width and height, the knob lies on the arc only when the canvas is square.
 */
package app.player;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class PlusMinusIconDrawer implements ri.c_2.Invoked {
    public final long $outer;
    public final long $text;
    public final float $progress;
    public final boolean $isLight;

    public PlusMinusIconDrawer(long j, long j2, float f, boolean z) {
        this.$outer = j;
        this.$text = j2;
        this.$progress = f;
        this.$isLight = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(1), 0.0f, 1, 0, null, 26);
        float fInset = 12;
        float fPx = drawScope.toPx(fInset);
        float fPx2 = drawScope.toPx(fInset);
        // The mask keeps only the low 32 bits, so the y float's bits are not sign-extended into
        // the x half when the offset is packed.
        long j = (long) 4294967295L;
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(fPx) << 32) | (Float.floatToRawIntBits(fPx2) & j);
        float fWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float fShrink = 24;
        float fIntBitsToFloat = fWidth - drawScope.toPx(fShrink);
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - drawScope.toPx(fShrink);
        long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat2) & j);
        // Angles are clockwise degrees from the positive x axis with y pointing down. A start of
        // 90 is therefore the bottom, and a sweep of -180 runs counterclockwise through the right
        // side to the top. The box is inset 12 units on each side.
        DrawScope.drawArc(drawScope, this.$outer, 90.0f, -180.0f, jFloatToRawIntBits, jFloatToRawIntBits3, 0.0f, strokeStyle, 832);
        long jWithAlpha = Colors.withAlpha(0.72f, this.$text);
        float f = this.$progress;
        float fPx3 = drawScope.toPx(fInset);
        float fPx4 = drawScope.toPx(fInset);
        long lPx3 = Float.floatToRawIntBits(fPx3);
        long jFloatToRawIntBits4 = (Float.floatToRawIntBits(fPx4) & j) | (lPx3 << 32);
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - drawScope.toPx(fShrink);
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) - drawScope.toPx(fShrink);
        int iFloatToRawIntBits3 = Float.floatToRawIntBits(fIntBitsToFloat3);
        // The progress arc reuses the same box and start angle with the sweep scaled by progress.
        // For example, 0.5 gives -90 and ends at the rightmost point.
        DrawScope.drawArc(drawScope, jWithAlpha, 90.0f, -180.0f * f, jFloatToRawIntBits4, (Float.floatToRawIntBits(fIntBitsToFloat4) & j) | ((long) iFloatToRawIntBits3 << 32), 0.0f, strokeStyle, 832);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setTextSize(drawScope.toPx(16));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        boolean isLight = this.$isLight;
        // In light mode the text paint switches from its initial color to the alternate one, so
        // both glyphs use the light-mode color.
        if (isLight) {
            paint.setColor(-1);
        }
        // Both glyphs are drawn on the native Android canvas at the horizontal center with CENTER
        // alignment. The plus baseline is 10 units from the top, and the minus baseline is 2 units
        // above the bottom.
        NativeCanvas.toNative(drawScope.drawContext().canvas()).drawText("+", Float.intBitsToFloat((int) (drawScope.center() >> 32)), drawScope.toPx(10), paint);
        Canvas canvas = NativeCanvas.toNative(drawScope.drawContext().canvas());
        float fCenterX = Float.intBitsToFloat((int) (drawScope.center() >> 32));
        float fHeight = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        float fSmall = 2;
        canvas.drawText("-", fCenterX, fHeight - drawScope.toPx(fSmall), paint);
        // knob position on the half circle for the current progress
        double radians = Math.toRadians(90.0f - (f * 180.0f));
        float fRadius = (Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0f) - drawScope.toPx(fInset);
        float fCenterX2 = Float.intBitsToFloat((int) (drawScope.center() >> 32));
        float fCos = (((float) Math.cos(radians)) * fRadius) + fCenterX2;
        float fCenterY = Float.intBitsToFloat((int) (drawScope.center() & 4294967295L));
        float fSin = (((float) Math.sin(radians)) * fRadius) + fCenterY;
        long jFloatToRawIntBits5 = ((long) Float.floatToRawIntBits(fCos) << 32) | (Float.floatToRawIntBits(fSin) & j);
        long jWithAlpha2 = Colors.withAlpha(0.2f, Colors.Black);
        float fPx5 = drawScope.toPx(8);
        float fPx6 = drawScope.toPx(fSmall);
        float fPx7 = drawScope.toPx(4);
        long lPx6 = Float.floatToRawIntBits(fPx6);
        // The shadow is a 20%-alpha black circle of radius 8, offset 2 units right and 4 down from
        // the knob. It is drawn before the 7-unit knob so the knob covers it.
        DrawScope.drawCircle(drawScope, jWithAlpha2, fPx5, Offset.plus(jFloatToRawIntBits5, (Float.floatToRawIntBits(fPx7) & j) | (lPx6 << 32)), null, 120);
        DrawScope.drawCircle(drawScope, Color2.of(isLight ? 4292400585L : 4283255621L), drawScope.toPx(7), jFloatToRawIntBits5, null, 120);
        return Unit.INSTANCE;
    }
}
