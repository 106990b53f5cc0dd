// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate: the new playback info, how many operations it
// acknowledges, and whether it carries a position discontinuity (and why).
package updates;

public class TimelineUpdate {
    public final Object playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;

    public TimelineUpdate(Object playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
