// Stand-in for Media3's Timeline.Period under the name the analytics session tracker (app.playback3.PeriodTracker)
// reads it by: the window the period belongs to, and where ad groups start (this stand-in plays no ads).
package media;

public class Period extends common.Period {
    public int windowIndex;

    public long getAdGroupTimeUs(int adGroupIndex) {
        return 0L;
    }
}
