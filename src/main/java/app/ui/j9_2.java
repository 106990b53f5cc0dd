/*
 * Keeps every argument of one SeekBar call in final fields and replays them when Compose invokes
 * the block with a composer; the block's second argument is ignored, so the bar always gets the
 * flags stored at capture time.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The restart block of the arc seek bar (app.player.PlayerControlsKt2.SeekBar), shrunk into this package: it
 * composes the bar again with the arguments it was called with. */
public final class j9_2 implements Function2<Object, Object, Object> {
    private final long position;
    private final long duration;
    private final ri.c_2 onSeek;
    private final ri.a_2 onSeekFinished;
    private final y1.q_2 modifier;
    private final long trackColor;
    private final long activeColor;
    private final long glowColor;
    private final int changed;

    public j9_2(long position, long duration, ri.c_2 onSeek, ri.a_2 onSeekFinished, y1.q_2 modifier, long trackColor,
            long activeColor, long glowColor, int changed) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.glowColor = glowColor;
        // The caller's changed flags, kept unchanged; the low bit is only added at replay.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before i1.q_2.J, for example 6 becomes 7 and 7 stays 7.
        app.player.PlayerControlsKt2.SeekBar(position, duration, onSeek, onSeekFinished, modifier, trackColor,
                activeColor, glowColor, (i1.i0_2) composer, i1.q_2.J(changed | 1));
        // As a Function2, it returns kotlin's Unit rather than the di.b0_2.a that the ri.e_2
        // blocks return.
        return kotlin.Unit.INSTANCE;
    }
}
