/*
 * Turns a tap offset into a progress fraction and stores it in progressState, measured against the
 * size H of the layout at positionSource. Mode 1 maps the tap's angle around the layout centre to
 * a fraction of a full turn. Mode 0 and any other mode map the tap's horizontal position linearly.
 * Offsets and sizes are packed longs with x or width in the high 32 bits, stored as float bits in
 * an offset but as an int in the size.
 */
package app.player;

public class ProgressMapper implements ri.c_2 {

    public final int mode;

    public final t2.y_2 positionSource;

    public final i1.c1_2 progressState;

    public ProgressMapper(t2.y_2 positionSource, i1.c1_2 progressState, int mode) {
        this.mode = mode;
        this.positionSource = positionSource;
        this.progressState = progressState;
    }

    @Override
    public final Object c(Object obj) {
        float fraction;
        switch (this.mode) {
            case 0:
                e2.b_2 tapOffset = (e2.b_2) obj;

                t2.y_2 source = this.positionSource;
                // Divides the offset's x by the width and clamps the result to 0..1: x 150 on a
                // width of 300 gives 0.5, and x -20 gives 0.
                fraction = o4.c_2.j(Float.intBitsToFloat((int) (tapOffset.a >> 32)) / ((int) (((t2.j0_2) source).H >> 32)), 0.0f, 1.0f);

                i1.c1_2 state = this.progressState;
                state.setValue(Float.valueOf(fraction));
                break;
            case 1:
                e2.b_2 tapOffset2 = (e2.b_2) obj;

                t2.y_2 source2 = this.positionSource;

                long size = ((t2.j0_2) source2).H;
                long halfWidthBits = Float.floatToRawIntBits(((int) (size >> 32)) / 2.0f);
                long halfHeightBits = Float.floatToRawIntBits(((int) (size & 4294967295L)) / 2.0f);

                // The centre is packed like an offset, so a 200 by 100 size gives the point (100,
                // 50).
                long center = (halfWidthBits << 32) | (halfHeightBits & 4294967295L);

                long position = tapOffset2.a;
                float dx = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (center >> 32));
                // angle around the centre, starting at the top, in degrees
                float degrees = (float) (((float) Math.atan2(Float.intBitsToFloat((int) (position & 4294967295L)) - Float.intBitsToFloat((int) (center & 4294967295L)), dx)) * 57.29577951308232d) + 90.0f;

                // Adding 90 puts 0 at the top and, with y growing downward, makes angles grow
                // clockwise. A tap right of centre gives 90 (0.25) and one left of centre gives
                // 270 (0.75). A tap up and to the left gives -45, which wraps to 315 (0.875).
                if (degrees < 0.0f) {
                    degrees += 360.0f;
                }

                i1.c1_2 state2 = this.progressState;
                state2.setValue(Float.valueOf(degrees / 360.0f));
                break;
            default:
                e2.b_2 tapOffset3 = (e2.b_2) obj;

                t2.y_2 source3 = this.positionSource;
                // Same linear mapping as mode 0.
                fraction = o4.c_2.j(Float.intBitsToFloat((int) (tapOffset3.a >> 32)) / ((int) (((t2.j0_2) source3).H >> 32)), 0.0f, 1.0f);

                i1.c1_2 state3 = this.progressState;
                state3.setValue(Float.valueOf(fraction));
                break;
        }

        return di.b0_2.a;
    }
}
