package b6;

/**
 * Stand-in for Media3's Timeline.Window as the queue shows it: one entry of the player's queue.
 */
public class i1_2 extends media.MediaItemHolder {
    /** A uid that stays with the entry while the queue is edited. */
    public final Object a;
    /** The media item. */
    public final j0_2 c;
    /** The entry's index in the queue. */
    public final int m;

    public i1_2(Object uid, j0_2 mediaItem, int index) {
        super(mediaItem);
        this.a = uid;
        this.c = mediaItem;
        this.m = index;
    }

    // --- group s5-lib-a: an empty window to fill (Timeline.getWindow's argument).
    public i1_2() {
        this(null, null, 0);
    }
}
