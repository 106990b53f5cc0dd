package app.player;

/** PlayerControls2's shuffle icon (app.player.PlayerControlContent mode 0) under its shrunk name. */
public final class l_2 extends PlayerControlContent {
    public l_2(boolean shuffleOn, long tint) {
        super(shuffleOn, tint);
    }
}
