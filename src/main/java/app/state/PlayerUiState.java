package app.state;

/**
 * The player's UI state as app.player.LikeAnimatedContent reads it: the current track (null when nothing plays).
 * Nothing left in the tree makes one; the fields are the ones read.
 */
public final class PlayerUiState {
    public final TrackState track;

    public PlayerUiState(TrackState track) {
        this.track = track;
    }
}
