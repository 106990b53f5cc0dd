/*
 * Stores one long value, a modifier, the changed flags and a kind, and on invoke sends them to one
 * of five player composables chosen by kind. All five take the same arguments in the same order
 * (flags, value, composer, modifier), so one set of fields serves every kind.
 */
package m0;

import kotlin.jvm.functions.Function2;

/** The restart blocks of TimeLabel (kind 2), ColoredCanvas (3), ProgressTrack (4), ProgressTrackThin (5) and the
 * player screen's MenuIcon (6): each composes its function again with the arguments it was called with. */
public class a_2 implements Function2<Object, Object, Object> {
    private final long value;
    private final y1.q_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(long value, y1.q_2 modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, with the low bit of changed set, and shared by whichever
        // branch runs.
        int flags = i1.q_2.J(changed | 1);
        // Kinds 3 to 6 each have their own branch; every other kind, 2 included, falls through to
        // TimeLabel, so a kind of 7 would also recompose TimeLabel.
        if (kind == 3) {
            app.player.PlayerControlsKt.ColoredCanvas(flags, value, (i1.i0_2) composer, modifier);
        } else if (kind == 4) {
            app.player.PlayerControlsKt2.ProgressTrack(flags, value, (i1.i0_2) composer, modifier);
        } else if (kind == 5) {
            app.player.PlayerControlsKt2.ProgressTrackThin(flags, value, (i1.i0_2) composer, modifier);
        } else if (kind == 6) {
            app.player.PlayerScreenKt.MenuIcon(flags, value, (i1.i0_2) composer, modifier);
        } else {
            app.player.PlayerControls2.TimeLabel(flags, value, (i1.i0_2) composer, modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
