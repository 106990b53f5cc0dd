// Stand-in for Media3's PlaylistTimeline: the timeline of the playlist, made of one timeline per media source.
package engine;

public class PlaylistTimeline extends common.Timeline {
    public final common.Timeline[] timelines;

    public PlaylistTimeline(common.Timeline[] timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        for (common.Timeline timeline : timelines) {
            if (!timeline.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
