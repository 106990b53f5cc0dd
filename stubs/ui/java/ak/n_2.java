// Stand-in for Compose UI's PathBuilder under the shrunk name the icon builders use (the shrinker put it beside
// OkHttp's classes): collects the path's nodes (a) for ImageVector.Builder.addPath (m2.e_2.a).
package ak;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** PathBuilder() (the int is the shrunk constructor's marker). */
    public n_2(int marker) {
    }

    /** moveTo(x, y). */
    public void m(float x, float y) {
        a.add(new m2.n_2(x, y));
    }

    /** lineTo(x, y). */
    public void k(float x, float y) {
        a.add(new m2.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void l(float dx, float dy) {
        a.add(new m2.u_2(dx, dy));
    }

    /** verticalLineToRelative(dy). */
    public void q(float dy) {
        a.add(new RelativeVerticalTo(dy));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close(). */
    public void h() {
        a.add(m2.j_2.c);
    }

    /** Compose UI's PathNode.RelativeVerticalTo. */
    public static final class RelativeVerticalTo {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }
    }

    /** Compose UI's PathNode.RelativeCurveTo. */
    public static final class RelativeCurveTo {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }
}
