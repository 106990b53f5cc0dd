/*
 * Stateless draw callback shared through INSTANCE: it unpacks a draw scope and two packed longs,
 * then calls h2.d_2.H0 with half of SliderMetrics.dotSize as converted by j0.
 */
package app.ui;

public final class CenteredLabelDrawer implements ri.f_2 {
    public static final CenteredLabelDrawer INSTANCE = new CenteredLabelDrawer();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h2.d_2 draw = (h2.d_2) obj;
        long r = ((e2.b_2) obj2).a;
        long drawLabel = ((f2.x_2) obj3).a;
        SliderMetrics sliderMetrics = SliderMetrics.INSTANCE;
        float f10 = 2;
        h2.d_2.H0(draw, drawLabel, draw.j0(SliderMetrics.dotSize) / f10, r, null, 120);
        return di.b0_2.a;
    }
}
