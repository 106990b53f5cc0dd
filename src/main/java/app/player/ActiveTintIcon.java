package app.player;

/** The player screens' control icons (app.player.PlayerControlsContent4) under the name the screens make them by. */
public final class ActiveTintIcon extends PlayerControlsContent4 {
    public ActiveTintIcon(boolean active, long color, int kind) {
        super(active, color, kind);
    }
}
