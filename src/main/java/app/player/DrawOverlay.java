/*
 * Draw callback that first calls a() on the scope named for onDrawWithContent, then passes the
 * brush to d_2.x, so the brush drawing comes after. Both values of classId run identical code, so
 * the field only tells instances apart.
 */
package app.player;

import h2.d_2;

import f2.l0_2;

import z2.g0_2;

public final class DrawOverlay implements ri.c_2 {
    public final int classId;
    public final l0_2 brush;

    public DrawOverlay(l0_2 brush, int kind) {
        this.classId = kind;
        this.brush = brush;
    }

    @Override
    public final Object c(Object obj) {
        switch (classId) {
            case 0:
                g0_2 drawScope = (g0_2) obj;
                si.k.f(drawScope, "$this$onDrawWithContent");
                drawScope.a();
                d_2.x(drawScope, brush, 0, 0, 0.0f, null, null, 6, 62);
                break;
            default:
                g0_2 drawScope2 = (g0_2) obj;
                si.k.f(drawScope2, "$this$onDrawWithContent");
                drawScope2.a();
                d_2.x(drawScope2, brush, 0, 0, 0.0f, null, null, 6, 62);
                break;
        }
        return di.b0_2.a;
    }
}
