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

    // --- an empty window to fill (Timeline.getWindow's argument).
    public i1_2() {
        this(null, null, 0);
    }

    // q = the single window's uid (Window.SINGLE_WINDOW_UID), s..E = the bundle keys of its fields; b(...) = set (the
    // stand-in keeps the times and flags; uid, item and index stay as made), j = isPlaceholder.
    public static final Object q = new Object();
    public static final String s = Integer.toString(1, 36);
    public static final String t = Integer.toString(2, 36);
    public static final String u = Integer.toString(3, 36);
    public static final String v = Integer.toString(4, 36);
    public static final String w = Integer.toString(5, 36);
    public static final String x = Integer.toString(6, 36);
    public static final String y = Integer.toString(7, 36);
    public static final String z = Integer.toString(8, 36);
    public static final String A = Integer.toString(9, 36);
    public static final String B = Integer.toString(10, 36);
    public static final String C = Integer.toString(11, 36);
    public static final String D = Integer.toString(12, 36);
    public static final String E = Integer.toString(13, 36);
    public boolean j;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public d0_2 liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    public i1_2 b(Object uid, j0_2 mediaItem, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, d0_2 liveConfiguration,
            long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
