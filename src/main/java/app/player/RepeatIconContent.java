package app.player;

/** The player screens' repeat icon (app.player.PlayerControlsContent3) under the name the screens make it by. */
public final class RepeatIconContent extends PlayerControlsContent3 {
    public RepeatIconContent(int iconRes, int variant, long tint, boolean isActive) {
        super(iconRes, variant, tint, isActive);
    }
}
