package app.media;

/**
 * What is playing, as the player's "now playing" row is shown from (app.player.AnimatedVisibilityContent reads it
 * from a state and hands it on to ListContent.show). Nothing left in the tree makes one or reads a member of it: the
 * type under the name its holders use.
 */
public interface PlaybackInfo {
}
