// Stand-in for Compose UI's TextMotion: how text moves when animated (a linearity, b subpixel positioning).
package v3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
