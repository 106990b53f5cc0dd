/*
 * Draws one filled rectangle anchored to the bottom of the canvas. It rises as the animated
 * progress grows, and its corners are sized from strokeWidthDp.
 */
package app.ui3;

public final class StrokeDrawer implements ri.c_2 {
    public final long color;
    public final t.b_2 progress;
    public final float strokeWidthDp;

    public StrokeDrawer(long j, t.b_2 animatable, float f) {
        this.color = j;
        this.progress = animatable;
        this.strokeWidthDp = f;
    }

    @Override
    public final Object c(Object obj) {
        h2.d_2 drawScope = (h2.d_2) obj;
        si.k.f(drawScope, "$this$Canvas");
        // The height is the low 32 bits of the packed canvas size, read as a float.
        float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        t.b_2 progress = this.progress;
        // Worked example: progress 0.25 and height 200 give top 150, leaving a 50 high rectangle
        // at the bottom. Progress 0 gives an empty rectangle at the bottom edge.
        float top = (1 - ((Number) progress.d()).floatValue()) * height;
        // Two floats packed into one long: x in the high bits, y in the low bits.
        long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
        long canvasSize = drawScope.e();
        float fraction = ((Number) progress.d()).floatValue();
        long rectSize = e2.e_2.a(canvasSize, 0.0f, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * fraction, 1);
        // j0 converts strokeWidthDp to radiusPx. That value is packed twice, as equal x and y
        // halves, into the last f0 argument.
        float radiusPx = drawScope.j0(this.strokeWidthDp);
        drawScope.f0(this.color, topLeft, rectSize, (((long) Float.floatToRawIntBits(radiusPx)) << 32) | (((long) Float.floatToRawIntBits(radiusPx)) & 4294967295L));
        return di.b0_2.a;
    }
}
