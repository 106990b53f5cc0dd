// Stand-in for Media3's Tracks.Group under its shrunk name: b = the track group, c = adaptive, d = track support,
// e = selected flags; f..i = their bundle keys.
package b6;

public class q1_2 {
    public static final String f = Integer.toString(0, 36);
    public static final String g = Integer.toString(1, 36);
    public static final String h = Integer.toString(3, 36);
    public static final String i = Integer.toString(4, 36);
    public final k1_2 b;
    public final boolean c;
    public final int[] d;
    public final boolean[] e;

    public q1_2(k1_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.b = group;
        this.c = adaptiveSupported;
        this.d = trackSupport;
        this.e = trackSelected;
    }
}
