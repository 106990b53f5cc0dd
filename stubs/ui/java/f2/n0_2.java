// Stand-in for Compose UI's Outline.Generic: an outline given by a path.
package f2;

public final class n0_2 extends g0_2 {
    public final k f;

    public n0_2(k path) {
        this.f = path;
    }

    @Override
    public e2.c_2 a() {
        return f.d();
    }
}
