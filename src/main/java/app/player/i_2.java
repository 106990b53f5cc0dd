package app.player;

/** PlayerControls2's seek sliders' value callback (app.player.FractionToMillis: the fraction of the duration handed to
 * onSeek) under its shrunk name. */
public final class i_2 extends FractionToMillis {
    public i_2(ri.c_2 onSeek, long duration, int kind) {
        super(ri.Function1.of(onSeek), duration, kind);
    }
}
