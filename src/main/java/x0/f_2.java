/*
 * Holds the arguments a player button was composed with and, when invoked with a composer,
 * composes that button again with the same onClick, modifier and isPlaying; kind 2 picks
 * PlayButton and any other kind picks PlayPauseButton.
 */
package x0;

import kotlin.jvm.functions.Function2;

/** The restart blocks of PlayPauseButton (kind 1) and PlayButton (2): each composes its function again with the
 * arguments it was called with. */
public final class f_2 implements Function2<Object, Object, Object> {
    private final ri.a_2 onClick;
    private final boolean isPlaying;
    private final y1.q_2 modifier;
    private final int changed;
    private final int kind;

    public f_2(ri.a_2 onClick, boolean isPlaying, y1.q_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is forced on before i1.q_2.J derives the flags, so changed 4
        // becomes 5.
        int flags = i1.q_2.J(changed | 1);
        if (kind == 2) {
            app.player.PlayerControlsKt.PlayButton(flags, (i1.i0_2) composer, onClick, modifier, isPlaying);
        } else {
            app.player.PlayerControls2.PlayPauseButton(flags, (i1.i0_2) composer, onClick, modifier, isPlaying);
        }
        return kotlin.Unit.INSTANCE;
    }
}
