// Stand-in for Media3's PlaybackInfo: the timeline, the playing period and its position.
package engine;

public class PeriodInfo {
    public final common.Timeline timeline;
    public final media.MediaPeriodId periodId;
    public final long positionUs;
    public long currentPositionUs;

    public PeriodInfo(common.Timeline timeline, media.MediaPeriodId periodId, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.positionUs = positionUs;
        this.currentPositionUs = positionUs;
    }
}
