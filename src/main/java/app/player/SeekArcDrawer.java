package app.player;

/** The arc seek bar's drawing (app.player.ArcCanvasDraw) under the name the player screen makes it by. */
public final class SeekArcDrawer extends ArcCanvasDraw {
    public SeekArcDrawer(long topColor, float sweep, long trackColor, long glowColor) {
        super(topColor, sweep, trackColor, glowColor);
    }
}
