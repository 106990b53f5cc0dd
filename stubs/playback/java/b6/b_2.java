// Stand-in for Media3's AdPlaybackState under its shrunk name: f = none, h-k = the bundle keys of its ad groups,
// content resume offset, content duration and removed ad group count.
package b6;

public class b_2 {
    public static final b_2 f = new b_2(new a_2[0], 0L, -9223372036854775807L, 0);
    public static final String h = Integer.toString(1, 36);
    public static final String i = Integer.toString(2, 36);
    public static final String j = Integer.toString(3, 36);
    public static final String k = Integer.toString(4, 36);
    public final a_2[] a;
    public final long b;
    public final long c;
    public final int d;

    public b_2(a_2[] adGroups, long contentResumeOffsetUs, long contentDurationUs, int removedAdGroupCount) {
        this.a = adGroups;
        this.b = contentResumeOffsetUs;
        this.c = contentDurationUs;
        this.d = removedAdGroupCount;
    }
}
