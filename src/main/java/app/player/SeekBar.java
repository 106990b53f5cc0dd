/*
 * Carries the arguments for one PlayerScreenKt2.StyledButton call and forwards them with the
 * composer when o runs. These are fraction, durationMs, the track style, isPlaying, the onSeek and
 * onFinish callbacks, and a modifier.
 */
package app.player;

import app.model.SliderStyle;

public final class SeekBar implements ri.e_2 {
    public final float fraction;
    public final long durationMs;
    public final SliderStyle track;
    public final boolean isPlaying;
    public final ri.c_2 onSeek;
    public final ri.a_2 onFinish;
    public final y1.q_2 modifier;
    public final int changedFlags;

    public SeekBar(float fraction, long durationMs, SliderStyle track, boolean isPlaying, ri.c_2 onSeek, ri.a_2 onFinish, y1.q_2 modifier, int changedFlags) {
        this.fraction = fraction;
        this.durationMs = durationMs;
        this.track = track;
        this.isPlaying = isPlaying;
        this.onSeek = onSeek;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags reaches i1.q_2.J with its low bit set, so 0 becomes 1 and 6 becomes 7. The
        // Integer second argument plays no part.
        PlayerScreenKt2.StyledButton(this.fraction, this.durationMs, this.track, this.isPlaying, this.onSeek, this.onFinish, this.modifier, composer, i1.q_2.J(this.changedFlags | 1));
        return di.b0_2.a;
    }
}
