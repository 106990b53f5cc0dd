/*
 * Turns a pointer event into a seek. It first sets isSeeking to true. It then gets an arc progress
 * from the event's a field and a reference point built from layoutSize, and stores that progress
 * in fraction. Finally it calls onSeek with that fraction of durationMs as a whole number.
 */
package app.player;

public final class SeekFractionHandler implements ri.c_2 {
    public final t2.y_2 sizeProvider;
    public final ri.c_2 onSeek;
    public final long durationMs;
    public final i1.c1_2 isSeeking;
    public final i1.c1_2 fraction;

    public SeekFractionHandler(t2.y_2 sizeProvider, ri.c_2 onSeek, long durationMs, i1.c1_2 isSeeking, i1.c1_2 fraction) {
        this.sizeProvider = sizeProvider;
        this.onSeek = onSeek;
        this.durationMs = durationMs;
        this.isSeeking = isSeeking;
        this.fraction = fraction;
    }

    @Override
    public final Object c(Object obj) {
        e2.b_2 pointerEvent = (e2.b_2) obj;
        int flag = PlayerControlsKt2.FlagNone;
        this.isSeeking.setValue(Boolean.TRUE);
        t2.j0_2 layoutSize = (t2.j0_2) this.sizeProvider;
        // Takes the upper 32 bits of layoutSize.H as an int and halves it. For example, 800 there
        // gives a centerX of 400.0.
        float centerX = (int) (layoutSize.H >> 32) / 2.0f;
        // centerY is layoutSize.b() multiplied by 240. It is not halved the way centerX is.
        float centerY = layoutSize.b() * 240;
        // Packs both coordinates into one long, x in the high 32 bits
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY);
        Float progress = PlayerControlsKt2.arcProgress(pointerEvent.a, center);
        i1.c1_2 fractionState = this.fraction;
        fractionState.setValue(progress);
        // The target is read back from fraction after the set and truncated to a long. For
        // example, a progress of 0.25 over a durationMs of 200000 gives 50000.
        this.onSeek.c(Long.valueOf((long) (((Number) fractionState.getValue()).floatValue() * this.durationMs)));
        return di.b0_2.a;
    }
}
