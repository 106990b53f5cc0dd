/*
 * Converts a pointer position into a seek target and reports it through onSeek, then onSeekEnd.
 * All three kinds compute the target the same way. Only kind 1, which the four-argument
 * constructor always selects, returns without calling either callback when duration is zero or
 * negative.
 */
package app.player;

import di.Unit;
import e2.b_2;
import ri.Function0;
import ri.Function1;
import t2.PointerInputScope;

public final class ProgressUpdater implements Function1 {
    public final int kind;
    public final long duration;
    public final PointerInputScope scope;
    public final Function1 onSeek;
    public final Function0 onSeekEnd;

    public ProgressUpdater(long duration, PointerInputScope scope, Function1 onSeek, Function0 onSeekEnd) {
        this.kind = 1;
        this.duration = duration;
        this.scope = scope;
        this.onSeek = onSeek;
        this.onSeekEnd = onSeekEnd;
    }

    @Override // ri.Function1
    public final Object c(Object p0) {
        long seekPosition;
        switch (this.kind) {
            case 0:
                b_2 position = (b_2) p0;
                // The x coordinate is the float stored in the upper 32 bits of position.a, and the
                // width is the upper 32 bits of the scope's H. Their ratio goes through j with
                // bounds 0 and 1, is scaled by duration, and is truncated toward zero. E.g. x 150
                // over width 300 gives 0.5, which times duration 200000 yields 100000.
                seekPosition = (long) (o4.c_2.j(Float.intBitsToFloat((int) (position.a >> 32)) / ((int) (((t2.j0_2) this.scope).H >> 32)), 0.0f, 1.0f) * this.duration);
                this.onSeek.c(Long.valueOf(seekPosition));
                this.onSeekEnd.b();
                return Unit.a;
            case 1:
                b_2 position2 = (b_2) p0;
                if (this.duration <= 0) {
                    return Unit.a;
                }
                seekPosition = (long) (o4.c_2.j(Float.intBitsToFloat((int) (position2.a >> 32)) / ((int) (((t2.j0_2) this.scope).H >> 32)), 0.0f, 1.0f) * this.duration);
                this.onSeek.c(Long.valueOf(seekPosition));
                this.onSeekEnd.b();
                return Unit.a;
            default:
                b_2 position3 = (b_2) p0;
                seekPosition = (long) (o4.c_2.j(Float.intBitsToFloat((int) (position3.a >> 32)) / ((int) (((t2.j0_2) this.scope).H >> 32)), 0.0f, 1.0f) * this.duration);
                this.onSeek.c(Long.valueOf(seekPosition));
                this.onSeekEnd.b();
                return Unit.a;
        }
    }

    public ProgressUpdater(PointerInputScope scope, Function1 onSeek, long duration, Function0 onSeekEnd, int mode) {
        this.kind = mode;
        this.scope = scope;
        this.onSeek = onSeek;
        this.duration = duration;
        this.onSeekEnd = onSeekEnd;
    }
}
