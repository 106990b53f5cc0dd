package ui;

/** PlayerControls2's like action (app.ui3.PlayerAction kind 4: the connection's handleAction) under its shrunk name. */
public final class g_2 extends app.ui3.PlayerAction {
    public g_2(playback.PlayerConnection connection, int kind) {
        super((app.playback.tasks.PlayerHolder) connection, kind);
    }
}
