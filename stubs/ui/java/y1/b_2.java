// Stand-in for Compose UI's Alignment.Companion: the named alignments.
package y1;

public final class b_2 {
    public static final i_2 f = new i_2(-1.0f, -1.0f);
    public static final i_2 l = new i_2(0.0f, -1.0f);
    public static final i_2 m = new i_2(1.0f, -1.0f);
    public static final i_2 n = new i_2(-1.0f, 0.0f);
    public static final i_2 o = new i_2(0.0f, 0.0f);
    public static final i_2 p = new i_2(1.0f, 0.0f);
    public static final i_2 q = new i_2(-1.0f, 1.0f);
    public static final i_2 r = new i_2(0.0f, 1.0f);
    public static final i_2 s = new i_2(1.0f, 1.0f);
    public static final h_2 t = new h_2(-1.0f);
    public static final h_2 u = new h_2(0.0f);
    public static final h_2 v = new h_2(1.0f);
    public static final g_2 w = new g_2(-1.0f);
    public static final g_2 x = new g_2(0.0f);
    public static final g_2 y = new g_2(1.0f);

    private b_2() {
    }
}
