// Stand-in for Media3's ExoPlayerImpl under the name the session and player-update tasks (app.playback.dispatch.
// DispatchTask) cast the player to: l6.ExoPlayerImpl, the class the app makes, extends it, so the app's player is
// one. It adds the engine-side bookkeeping those tasks read and write (pending acknowledgements and
// discontinuity, the playback info, masking, the media source holders) and the values a session's player state
// copies (video size, volume, surface). The player stand-in plays no video, so the surface is only kept.
package engine;

public class ExoPlayerImpl extends player.ExoPlayerImpl {
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public boolean pendingDiscontinuity;
    public PeriodInfo playbackInfo = new PeriodInfo(new common.Timeline(), new media.MediaPeriodId(new Object()), 0L);
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public final java.util.List<PeriodHolder> mediaSourceHolders = new java.util.ArrayList<>();
    public final common.Period period = new common.Period();
    public common.VideoSize videoSize = new common.VideoSize();
    public float volume = 1f;
    public display.SurfaceInfo surfaceInfo = display.SurfaceInfo.EMPTY;
    public android.view.Surface videoSurface;
    private common.TrackSelectionParameters trackSelectionParameters = new common.TrackSelectionParameters();

    /** Takes the new playback info as the player's own. */
    public void updatePlaybackInfo(PeriodInfo playbackInfo, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        this.playbackInfo = playbackInfo;
    }

    public void setVideoSurface(android.view.Surface surface) {
        this.videoSurface = surface;
    }

    /** Calls from another thread than the application thread are allowed here. */
    public void verifyApplicationThread() {
    }

    public common.TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }
}
