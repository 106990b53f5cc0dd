// Stand-in for Media3's AdPlaybackState.AdGroup under its shrunk name: l-v = its bundle keys; the constructor keeps
// time, count, original count, states, items, durations, resume offset, server-side flag, ids and placeholder flag.
package b6;

/**
 * The constructor stores arrays as given with no length check, unlike Media3's AdGroup, whose
 * constructor requires as many states as media items.
 */
public class a_2 {
    public static final String l = Integer.toString(0, 36);
    public static final String m = Integer.toString(1, 36);
    public static final String n = Integer.toString(2, 36);
    public static final String o = Integer.toString(3, 36);
    public static final String p = Integer.toString(4, 36);
    public static final String q = Integer.toString(5, 36);
    public static final String r = Integer.toString(6, 36);
    public static final String s = Integer.toString(7, 36);
    public static final String t = Integer.toString(8, 36);
    public static final String u = Integer.toString(9, 36);
    public static final String v = Integer.toString(10, 36);
    public final long a;
    public final int b;
    public final int c;
    public final int[] d;
    public final j0_2[] e;
    public final long[] f;
    public final long g;
    public final boolean h;
    public final String[] i;
    public final boolean j;

    public a_2(long timeUs, int count, int originalCount, int[] states, j0_2[] mediaItems, long[] durationsUs,
            long contentResumeOffsetUs, boolean isServerSideInserted, String[] ids, boolean isPlaceholder) {
        this.a = timeUs;
        this.b = count;
        this.c = originalCount;
        this.d = states;
        this.e = mediaItems;
        this.f = durationsUs;
        this.g = contentResumeOffsetUs;
        this.h = isServerSideInserted;
        this.i = ids;
        this.j = isPlaceholder;
    }
}
