// Stand-in for Media3's Timeline under the name the analytics session tracker (app.playback3.PeriodTracker) uses:
// the empty timeline, and a period's window by the period's uid. This plain one holds no periods.
package media;

public class Timeline extends common.Timeline {
    public static final Timeline EMPTY = new Timeline();

    /** Fills period with the period of the given uid and returns it. */
    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
