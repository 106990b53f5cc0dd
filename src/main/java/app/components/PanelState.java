package app.components;

/**
 * The state of a panel of the player (app.player.LikeAnimatedContent hands it on to the song actions' more-callback).
 * Nothing left in the tree makes one or calls a member of it: the type under the name its holders use.
 */
public interface PanelState {
}
