package app.data;

/**
 * What the full player layout is told of the current playback besides its position (app.player.PlayerControlsContent
 * hands it on to PlayerComponents.PlayerLayout). Nothing left in the tree reads a member of it or makes one: the type
 * under the name its holders use.
 */
public interface PlaybackInfo {
}
