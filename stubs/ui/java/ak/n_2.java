// Stand-in for Compose UI's PathBuilder (shrunk into this name): the path of a vector icon as its list of nodes (a):
// m moveTo, k lineTo, l lineToRelative, q verticalLineToRelative, h close.
package ak;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a = new ArrayList();

    public n_2(int mask) {
    }

    public void m(float x, float y) {
        a.add(new m2.n_2(x, y));
    }

    public void k(float x, float y) {
        a.add(new m2.m_2(x, y));
    }

    public void l(float dx, float dy) {
        a.add(new m2.u_2(dx, dy));
    }

    public void q(float dy) {
        a.add(new m2.u_2(0.0F, dy));
    }

    public void h() {
        a.add(m2.j_2.c);
    }
}
