// Stand-in for Compose UI's Outline.Rectangle.
package f2;

public final class o0_2 extends g0_2 {
    public final e2.c_2 f;

    public o0_2(e2.c_2 rect) {
        this.f = rect;
    }

    @Override
    public e2.c_2 a() {
        return f;
    }
}
