/*
 * Computes circle geometry from the stored sweep and passes it, with three colours, to h2.d_2
 * calls on the object given to c. A square box of side twice the radius, centred on (width / 2,
 * j0(240)), goes to two o calls; the second call is made only when sweep is above 0.001. A point
 * on that circle at angle 160 degrees plus sweep times -140 goes to two H0 calls. All four fields
 * are set at construction and read on every call.
 */
package app.player;

public class ArcCanvasDraw implements ri.c_2 {

    public final long topColor;

    /**
     * Scales the fixed -140 span; the same instance always yields the same geometry for a given
     * canvas.
     */
    public final float sweep;

    public final long trackColor;

    public final long glowColor;

    public ArcCanvasDraw(long topColor, float sweep, long trackColor, long glowColor) {
        this.topColor = topColor;
        this.sweep = sweep;
        this.trackColor = trackColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object c(Object obj) {
        h2.d_2 drawScope = (h2.d_2) obj;

        // Sizes and offsets are packed as two floats in one long: x in the high bits, y in the low bits.
        long canvasSize = drawScope.e();
        float width = Float.intBitsToFloat((int) (canvasSize >> 32));
        float height = Float.intBitsToFloat((int) (canvasSize & 0xffffffffL));

        float centerX = width / 2f;

        float centerY = (float) drawScope.j0(240);

        // Raw float bits round-trip exactly, so the values unpacked from center further down equal
        // centerX and centerY.
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);

        float radius = (float) drawScope.j0(136);

        float strokeWidth = (float) drawScope.j0(2);

        float leftBound = centerX - radius;

        float topBound = centerY - radius;

        // The box corner is (centerX - radius, centerY - radius); for width 1000 and radius 136
        // the left edge is 500 - 136 = 364.
        long arcTopLeft = ((long) Float.floatToRawIntBits(leftBound) << 32) |
                (Float.floatToRawIntBits(topBound) & 0xffffffffL);

        float diameter = radius * 2f;

        long diameterSize = ((long) Float.floatToRawIntBits(diameter) << 32) |
                (Float.floatToRawIntBits(diameter) & 0xffffffffL);

        h2.d_2.o(drawScope, topColor, 160.0f, -140.0f, arcTopLeft, diameterSize, 0.0f, new h2.h_2(strokeWidth, 0.0f, 1, 0, null, 26), 832);

        // sweep 0.5 gives -70 and sweep 1 gives the full -140 that the first o call receives.
        float track = sweep * -140.0f;

        // The second call uses 2.5 times strokeWidth and trackColor; a zero or negative sweep
        // never reaches it.
        if (sweep > 0.001f) {
            h2.d_2.o(drawScope, trackColor, 160.0f, track, arcTopLeft, diameterSize, 0.0f, new h2.h_2(strokeWidth * 2.5f, 0.0f, 1, 0, null, 26), 832);
        }

        // The marker sits on the arc at the end of the swept part.
        double angleRadians = Math.toRadians(track + 160.0f);

        float centerXFinal = Float.intBitsToFloat((int) (center >> 32));

        // Worked example: sweep 0.5 gives 160 - 70 = 90 degrees, cos 0 and sin 1, so markerX =
        // centerX and markerY = centerY + radius; sweep 0 gives 160 degrees, the same angle the
        // first o call starts at.
        float markerX = (float) Math.cos(angleRadians) * radius + centerXFinal;

        float centerYFinal = Float.intBitsToFloat((int) (center & 0xffffffffL));

        float markerY = (float) Math.sin(angleRadians) * radius + centerYFinal;

        long markerPos = ((long) Float.floatToRawIntBits(markerX) << 32) |
                (Float.floatToRawIntBits(markerY) & 0xffffffffL);

        // Both H0 calls use markerPos and j0(8). The first passes f2.x_2.e. The second passes
        // glowColor with an h2.h_2 built from j0(3).
        h2.d_2.H0(drawScope, f2.x_2.e, drawScope.j0(8), markerPos, null, 120);

        h2.d_2.H0(drawScope, glowColor, drawScope.j0(8), markerPos, new h2.h_2(drawScope.j0(3), 0.0f, 0, 0, null, 30), 104);

        return di.b0_2.a;
    }
}
