// Stand-in for Media3's PlayerInfo: the player's state a session sends its controllers, kept as built.
package session;

/**
 * Keeps only play-when-ready, playback state, is-playing, repeat, shuffle and session position,
 * dropping its other constructor arguments, which Media3's PlayerInfo keeps; DEFAULT is a bare
 * Object, not a PlayerInfo.
 */
public class PlayerState {
    public static final Object DEFAULT = new Object();

    public final boolean playWhenReady;
    public final int playbackState;
    public final boolean isPlaying;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final SessionPositionInfo sessionPositionInfo;

    public PlayerState(common.PlaybackError playerError, int mediaItemTransitionReason,
            SessionPositionInfo sessionPositionInfo, common.PositionInfo oldPositionInfo,
            common.PositionInfo newPositionInfo, int discontinuityReason, common.PlaybackParameters playbackParameters,
            int repeatMode, boolean shuffleModeEnabled, common.VideoSize videoSize, common.Timeline timeline,
            int timelineChangeReason, common.MediaMetadata playlistMetadata, float volume,
            common.AudioAttributes audioAttributes, display.SurfaceInfo surfaceInfo, common.DeviceInfo deviceInfo,
            int deviceVolume, boolean deviceMuted, boolean playWhenReady, int playWhenReadyChangeReason,
            int playbackSuppressionReason, int playbackState, boolean isPlaying, boolean isLoading,
            common.MediaMetadata mediaMetadata, long seekBackIncrementMs, long seekForwardIncrementMs,
            long maxSeekToPreviousPositionMs, common.Rating currentTracks,
            common.TrackSelectionParameters trackSelectionParameters) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.isPlaying = isPlaying;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.sessionPositionInfo = sessionPositionInfo;
    }
}
