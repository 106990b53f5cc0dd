// Stand-in for Compose UI's AndroidPath: a Compose path over android.graphics.Path (a), with a scratch RectF (b).
package f2;

import android.graphics.Path;
import android.graphics.RectF;

public class k implements app.graphics.Paint, graphics.Path {
    public final Path a;
    public RectF b;

    public k(Path path) {
        this.a = path;
    }

    /** addPath(other). */
    public static void a(k target, k other) {
        target.a.addPath(other.a);
    }

    /** addRect(rect). */
    public static void b(k target, e2.c_2 rect) {
        target.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect), using the top-left corner radius for all corners. */
    public static void c(k target, e2.d_2 roundRect) {
        float rx = Float.intBitsToFloat((int) (roundRect.e >> 32));
        float ry = Float.intBitsToFloat((int) roundRect.e);
        target.a.addRoundRect(roundRect.a, roundRect.b, roundRect.c, roundRect.d, rx, ry, Path.Direction.CCW);
    }

    /** getBounds(). */
    public e2.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new e2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean g(k first, k second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }

    /** reset(). */
    public void h() {
        a.reset();
    }

    /** translate(offset). */
    public void l(long offset) {
        a.offset(e2.b_2.d(offset), e2.b_2.e(offset));
    }
}
