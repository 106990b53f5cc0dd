// Stand-in for Compose UI's TextLayout under its shrunk name: the platform layout (f) and the top
// padding added above it (h). See k3.q_2.
package l3;

public final class r_2 {
    public final android.text.Layout f;
    public final int h;

    public r_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
