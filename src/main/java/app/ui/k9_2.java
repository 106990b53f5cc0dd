/*
 * Captures one SeekBar call's arguments and composes the bar again with them when the block is
 * invoked; the composer argument is cast to i1.i0_2.
 */
package app.ui;

/** Restart block of app.ui3.UiComposablesKt.SeekBar: composes it again with the arguments it was called with. */
public final class k9_2 implements ri.e_2 {
    private final e0.i_2 progress;
    private final ri.c_2 onProgressChange;
    private final y1.q_2 modifier;
    private final long trackColor;
    private final long fillColor;
    private final int changed;

    public k9_2(e0.i_2 progress, ri.c_2 onProgressChange, y1.q_2 modifier, long trackColor, long fillColor,
            int changed) {
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before i1.q_2.J, so 4 becomes 5.
        app.ui3.UiComposablesKt.SeekBar(progress, onProgressChange, modifier, trackColor, fillColor,
                (i1.i0_2) composer, i1.q_2.J(changed | 1));
        // Returns di.b0_2.a, as every ri.e_2 block here does.
        return di.b0_2.a;
    }
}
