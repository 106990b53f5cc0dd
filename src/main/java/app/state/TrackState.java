package app.state;

/** The current track as the player's UI state holds it: whether it is liked (app.player.LikeAnimatedContent). */
public final class TrackState {
    public final boolean liked;

    public TrackState(boolean liked) {
        this.liked = liked;
    }
}
