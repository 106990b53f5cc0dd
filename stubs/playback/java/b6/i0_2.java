// Stand-in for Media3's MediaItem.SubtitleConfiguration under its shrunk name: a = uri, b = mime type, c = language,
// d = selection flags, e = role flags, f = label, g = id; h..n = their bundle keys.
package b6;

public class i0_2 {
    public static final String h = Integer.toString(0, 36);
    public static final String i = Integer.toString(1, 36);
    public static final String j = Integer.toString(2, 36);
    public static final String k = Integer.toString(3, 36);
    public static final String l = Integer.toString(4, 36);
    public static final String m = Integer.toString(5, 36);
    public static final String n = Integer.toString(6, 36);
    public final android.net.Uri a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final String f;
    public final String g;

    public i0_2(h0_2 builder) {
        this.a = builder.d;
        this.b = builder.a;
        this.c = builder.e;
        this.d = builder.b;
        this.e = builder.c;
        this.f = builder.f;
        this.g = builder.g;
    }
}
