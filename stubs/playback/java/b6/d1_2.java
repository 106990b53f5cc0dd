// Stand-in for Media3's DeviceInfo under its shrunk name: f = playback type, l = min volume, m = max volume; n, o, p
// = their bundle keys.
package b6;

public class d1_2 {
    public static final String n = Integer.toString(0, 36);
    public static final String o = Integer.toString(1, 36);
    public static final String p = Integer.toString(2, 36);
    public int f;
    public int l;
    public int m;
}
