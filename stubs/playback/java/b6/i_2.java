// Stand-in for Media3's ColorInfo under its shrunk name: h = its bundle factory (none on the host), i..n_3 = the bundle
// keys of color space, range, transfer, HDR static info, luma and chroma bit depth.
package b6;

public class i_2 {
    public static final Object h = null;
    public static final String i = Integer.toString(0, 36);
    public static final String j = Integer.toString(1, 36);
    public static final String k = Integer.toString(2, 36);
    public static final String l = Integer.toString(3, 36);
    public static final String m = Integer.toString(4, 36);
    public static final String n_3 = Integer.toString(5, 36);
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final byte[] f;

    public i_2(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.a = colorSpace;
        this.b = colorRange;
        this.c = colorTransfer;
        this.d = lumaBitdepth;
        this.e = chromaBitdepth;
        this.f = hdrStaticInfo;
    }
}
