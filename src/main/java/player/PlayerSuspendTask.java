package player;

/**
 * The LaunchedEffect block of the equalizer dialog (app.playback4.EqualizerComponents.equalizerDialog, kind 1), run
 * once when the dialog enters the composition with the player holder. What it prepares is not in the tree: it
 * completes at once.
 */
public final class PlayerSuspendTask implements functions.Lambda2 {
    public final int kind;
    public final Object playerHolder;

    public PlayerSuspendTask(int kind, hi.c_2 completion, Object playerHolder) {
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return di.b0_2.a;
    }
}
