// Stand-in for Compose UI's LineHeightStyle: alignment a and trim b of the line height.
package v3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
