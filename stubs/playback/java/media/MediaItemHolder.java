// Stand-in for Media3's Timeline.Window under the name the queue rows (app.search.MediaItemRow) read it by;
// b6.i1_2 extends it. mediaItem is the window's media item.
package media;

public class MediaItemHolder {
    public final MediaItemData mediaItem;

    protected MediaItemHolder(b6.j0_2 mediaItem) {
        this.mediaItem = mediaItem instanceof MediaItemData ? (MediaItemData) mediaItem : null;
    }

    // an empty window, as the analytics session tracker (app.playback3.PeriodTracker) keeps one to fill.
    public MediaItemHolder() {
        this(null);
    }
}
