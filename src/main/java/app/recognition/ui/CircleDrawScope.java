/*
 * Paints a circle in the middle of the canvas, and when active first draws two pulse rings behind
 * it. The centre and radius both come from the size packed in scope.e(). Later draws land on top
 * of earlier ones, so the rings sit beneath the two discs.
 */
package app.recognition.ui;

/** Draws the centered circle with optional pulse rings on a canvas. */
public final class CircleDrawScope implements ri.c_2 {
    public final boolean active;
    public final float firstPulse;
    public final long color;
    public final h2.h_2 ringStyle;
    public final float secondPulse;

    public CircleDrawScope(boolean active, float firstPulse, long color, h2.h_2 ringStyle, float secondPulse) {
        this.active = active;
        this.firstPulse = firstPulse;
        this.color = color;
        this.ringStyle = ringStyle;
        this.secondPulse = secondPulse;
    }

    @Override
    public final Object c(Object drawScopeObject) {
        h2.d_2 scope = (h2.d_2) drawScopeObject;
        si.k.f(scope, "$this$Canvas");
        float radius = e2.e_2.d(scope.e()) / 2.0F;
        // The size value packs two floats, high 32 bits first and low 32 bits second. Each is
        // unpacked and halved, so a 400×300 canvas gives the centre (200, 150).
        float centerX = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        // Pack the two floats into a single offset value
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        boolean active = this.active;
        long color = this.color;
        if (active) {
            float firstPulse = this.firstPulse;
            h2.h_2 style = this.ringStyle;
            RecognitionScreensKt.drawPulseRing(scope, center, radius, firstPulse, color, style);
            long fadedColor = f2.x_2.c(0.85F, color);
            RecognitionScreensKt.drawPulseRing(scope, center, radius, this.secondPulse, fadedColor, style);
        }
        // Two discs at 0.88 and 0.78 of the radius, which for radius 100 means 88 and 78. The
        // first uses color with factor 0.22 when active and 0.12 otherwise.
        h2.d_2.H0(scope, f2.x_2.c(active ? 0.22F : 0.12F, color), 0.88F * radius, center, null, 120);
        h2.d_2.H0(scope, f2.x_2.c(0.06F, f2.x_2.b), 0.78F * radius, center, null, 120);
        return di.b0_2.a;
    }
}
