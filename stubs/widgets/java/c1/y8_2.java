// Stand-in for Material 3's SliderState: the number of steps (a), the value range (c), the value (d) and the
// orientation (m). It is a drag target (app.ui.PageLayout) as the player's slider slots read it.
package c1;

public class y8_2 extends app.ui.PageLayout {
    public final int a;
    public final xi.d_2 c;
    public final i1.h1_2 d;
    public final y.i2_2 m;

    public y8_2(float value, int steps, xi.d_2 valueRange, y.i2_2 orientation) {
        this.a = steps;
        this.c = valueRange;
        this.d = new i1.h1_2(value);
        this.m = orientation;
    }
}
