// Stand-in for Compose UI's Outline.Rounded.
package f2;

public final class p0_2 extends g0_2 {
    public final e2.d_2 f;

    public p0_2(e2.d_2 roundRect) {
        this.f = roundRect;
    }

    @Override
    public e2.c_2 a() {
        return new e2.c_2(f.a, f.b, f.c, f.d);
    }
}
