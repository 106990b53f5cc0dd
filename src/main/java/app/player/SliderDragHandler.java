/*
 * Turns a pointer change into a progress fraction, stores it in progressState, and sends fraction
 * times durationMs to seekCallback. The variant picks the geometry: a horizontal bar for 0, 3 and
 * default, an arc handled by PlayerControlsKt2.arcProgress for 1, or a full circle around the
 * center for 2. The size comes from field H of modifierState as t2.j0_2, with the int width in its
 * upper 32 bits and the height in the lower. The pointer position comes from change.c, holding x
 * and y as float bits in the upper and lower halves.
 */
package app.player;

public final class SliderDragHandler implements ri.e_2 {
    public final int variant;
    public final t2.y_2 modifierState;
    public final long durationMs;
    public final ri.c_2 seekCallback;
    public final i1.c1_2 progressState;

    /**
     * This constructor always selects variant 3, the bar with guards.
     */
    public SliderDragHandler(t2.y_2 scope, long durationMs, ri.c_2 function1, i1.c1_2 mutableState) {
        this.variant = 3;
        this.modifierState = scope;
        this.durationMs = durationMs;
        this.seekCallback = function1;
        this.progressState = mutableState;
    }

    public SliderDragHandler(t2.y_2 scope, ri.c_2 function1, long j, i1.c1_2 mutableState, int i) {
        this.variant = i;
        this.modifierState = scope;
        this.seekCallback = function1;
        this.durationMs = j;
        this.progressState = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.variant;
        t2.u_2 change = (t2.u_2) obj;
        switch (i) {
            case 0:
                e2.b_2 dragAmount = (e2.b_2) obj2;
                // The x position over the width is passed with bounds 0 and 1 to o4.c_2.j. For
                // example, x 150 on a 300-wide bar gives 0.5.
                Float progress = o4.c_2.j(Float.intBitsToFloat((int) (change.c >> 32)) / ((int) (((t2.j0_2) this.modifierState).H >> 32)), 0.0f, 1.0f);
                this.progressState.setValue(progress);
                Float f = (Float) this.progressState.getValue();
                si.k.c(f);
                // The seek uses the value read back from progressState; 0.5 with durationMs 200000
                // sends 100000.
                this.seekCallback.c(Long.valueOf((long) (f.floatValue() * this.durationMs)));
                break;
            case 1:
                e2.b_2 dragAmount2 = (e2.b_2) obj2;
                si.k.f(change, "change");
                float j = ((int) (((t2.j0_2) this.modifierState).H >> 32)) / 2.0f;
                // Packs a point at half the width and b() times 240 into one long, with x in the
                // upper 32 bits and y in the lower, the same layout as change.c.
                long center = ((long) Float.floatToRawIntBits(((t2.j0_2) this.modifierState).b() * 240) & 4294967295L) | (((long) Float.floatToRawIntBits(j)) << 32);
                this.progressState.setValue(PlayerControlsKt2.arcProgress(change.c, center));
                this.seekCallback.c(Long.valueOf((long) (Float.valueOf(((Number) this.progressState.getValue()).floatValue()).floatValue() * this.durationMs)));
                break;
            case 2:
                e2.b_2 dragAmount3 = (e2.b_2) obj2;
                si.k.f(change, "change");
                long j2 = ((t2.j0_2) this.modifierState).H;
                // The center of the size: half the width in the upper bits and half the height in
                // the lower.
                long center2 = ((long) Float.floatToRawIntBits(((int) (j2 >> 32)) / 2.0f) << 32) | (((long) Float.floatToRawIntBits(((int) (j2 & 4294967295L)) / 2.0f)) & 4294967295L);
                long j3 = change.c;
                // Angle around the center in degrees, with zero at the top
                float atan2 = ((float) (((float) Math.atan2(Float.intBitsToFloat((int) (j3 & 4294967295L)) - Float.intBitsToFloat((int) (center2 & 4294967295L)), Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (center2 >> 32)))) * 57.29577951308232)) + 90.0f;
                // atan2 spans -180 to 180, so after adding 90 the range is -90 to 270, and
                // negative values wrap by 360. For example, a point up-left at -135 becomes -45
                // and then 315, which is 0.875 of a turn.
                if (atan2 < 0.0f) {
                    atan2 += 360.0f;
                }
                float progress2 = atan2 / 360.0f;
                this.progressState.setValue(Float.valueOf(progress2));
                this.seekCallback.c(Long.valueOf((long) (progress2 * this.durationMs)));
                break;
            // Here the second argument is a Float, and this branch reads it without using the
            // result.
            case 3:
                ((Float) obj2).floatValue();
                si.k.f(change, "change");
                // With a width of zero or less nothing is stored, and with durationMs zero or less
                // nothing is sent, so both state and player stay unchanged in those cases.
                if (((int) (((t2.j0_2) this.modifierState).H >> 32)) > 0) {
                    this.progressState.setValue(o4.c_2.j(Float.intBitsToFloat((int) (change.c >> 32)) / ((int) (((t2.j0_2) this.modifierState).H >> 32)), 0.0f, 1.0f));
                    if (this.durationMs > 0) {
                        Float f2 = (Float) this.progressState.getValue();
                        si.k.c(f2);
                        this.seekCallback.c(Long.valueOf((long) (f2.floatValue() * this.durationMs)));
                        break;
                    }
                }
                break;
            // Any variant above 3 repeats the bar logic of variant 0 without its guards.
            default:
                e2.b_2 dragAmount4 = (e2.b_2) obj2;
                Float progress3 = o4.c_2.j(Float.intBitsToFloat((int) (change.c >> 32)) / ((int) (((t2.j0_2) this.modifierState).H >> 32)), 0.0f, 1.0f);
                this.progressState.setValue(progress3);
                Float f3 = (Float) this.progressState.getValue();
                si.k.c(f3);
                this.seekCallback.c(Long.valueOf((long) (f3.floatValue() * this.durationMs)));
                break;
        }
        return di.b0_2.a;
    }
}
