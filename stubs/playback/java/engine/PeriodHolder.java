// Stand-in for Media3's MediaSourceList.MediaSourceHolder: a media source of the playlist and its timeline.
package engine;

public class PeriodHolder {
    public common.Timeline timeline = new common.Timeline();
}
