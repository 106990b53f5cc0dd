/*
 * Draws behind a composable's content a circle at the scope's center, painted twice with Android
 * Paint shadow layers in two colors. The radius is half of e_2.d(drawScope.e()) minus an inset
 * from j0. Variant 0 uses larger shadow offset, blur and inset values. Variant 1 and every other
 * value use identical, smaller values. No state is kept between draws except the two colors and
 * the variant.
 */
package app.player;

import android.graphics.Paint;

import di.Unit;
import e2.e_2;
import f2.d_2;
import f2.g0_2;
import f2.v_2;
import h2.DrawScope;
import ri.Function1;
import si.Intrinsics;

public class ShadowDrawer implements ri.c_2.Invoked {
    /**
     * Only 0 differs; 1 and every other value draw identically.
     */
    public final int variant;
    /**
     * Colors are stored as longs and converted with g0_2.O before each Paint call, for both fill
     * and shadow.
     */
    public final long bottomRightColor;
    public final long topLeftColor;

    public ShadowDrawer(int variant, long bottomRightColor, long topLeftColor) {
        this.variant = variant;
        this.bottomRightColor = bottomRightColor;
        this.topLeftColor = topLeftColor;
    }

    // Draws the same circle twice with shadows falling to opposite corners.
    // The center offset packs x in the high and y in the low 32 bits.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Halved to give a radius, so if e_2.d yields 48 the radius before the inset is
                // 24.
                float minDimension = e_2.d(drawScope.e()) / 2.0f;
                // One distance serves as both the x and y shadow offset, so each shadow is
                // displaced diagonally.
                float px = drawScope.j0(6);
                float blurPx = drawScope.j0(10);
                v_2 canvas = drawScope.m0().v();
                // A new Paint on each draw; positive offsets shift this first shadow right and
                // down.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                long bottomRightColor = this.bottomRightColor;
                paint.setColor(g0_2.O(bottomRightColor));
                paint.setShadowLayer(blurPx, px, px, g0_2.O(bottomRightColor));
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(2), paint);

                // A separate Paint keeps the second color and its opposite shadow independent of
                // the first. Drawn second, this circle lies over the first one.
                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                long topLeftColor = this.topLeftColor;
                paint2.setColor(g0_2.O(topLeftColor));
                // Negated offsets shift this shadow left and up, mirroring the first.
                paint2.setShadowLayer(blurPx, -px, -px, g0_2.O(topLeftColor));
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(2), paint2);
                break;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float minDimension = e_2.d(drawScope.e()) / 2.0f;
                // Smaller than variant 0: offset j0(3), blur j0(4) and inset j0(1), against 6, 10
                // and 2 there.
                float px = drawScope.j0(3);
                float blurPx = drawScope.j0(4);
                v_2 canvas = drawScope.m0().v();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                long bottomRightColor = this.bottomRightColor;
                paint.setColor(g0_2.O(bottomRightColor));
                paint.setShadowLayer(blurPx, px, px, g0_2.O(bottomRightColor));
                // The inset here is j0(1), so for the same scope this circle is larger than the
                // one variant 0 draws.
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(1), paint);

                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                long topLeftColor = this.topLeftColor;
                paint2.setColor(g0_2.O(topLeftColor));
                paint2.setShadowLayer(blurPx, -px, -px, g0_2.O(topLeftColor));
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(1), paint2);
                break;
            }
            // Same values as case 1 in every step.
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float minDimension = e_2.d(drawScope.e()) / 2.0f;
                float px = drawScope.j0(3);
                float blurPx = drawScope.j0(4);
                v_2 canvas = drawScope.m0().v();
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                long bottomRightColor = this.bottomRightColor;
                paint.setColor(g0_2.O(bottomRightColor));
                paint.setShadowLayer(blurPx, px, px, g0_2.O(bottomRightColor));
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(1), paint);

                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                long topLeftColor = this.topLeftColor;
                paint2.setColor(g0_2.O(topLeftColor));
                paint2.setShadowLayer(blurPx, -px, -px, g0_2.O(topLeftColor));
                d_2.a(canvas).drawCircle(Float.intBitsToFloat((int) (drawScope.v0() >> 32)), Float.intBitsToFloat((int) (drawScope.v0() & 4294967295L)), minDimension - drawScope.j0(1), paint2);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
