package app.player;

/** PlayerControls2's repeat icon (app.player.PlayerControlsContent3 variant 2) under its shrunk name. */
public final class n_2 extends PlayerControlsContent3 {
    public n_2(long tint, boolean isActive, int iconRes) {
        super(tint, isActive, iconRes);
    }
}
