package app.ui3;

/**
 * The player screen's callbacks as one object (app.player.PlayerControlsContent and PlayerScreenContent hand it on to
 * the player's layout). Nothing left in the tree calls a member of it or makes one: the type under the name its
 * holders use.
 */
public interface PlayerCallbacks {
}
