// Stand-in for Material 3's SliderState under the app's other short name (see c1.y8_2).
package app.ui;

public class y8_2 extends c1.y8_2 {
    public y8_2(float value, int steps, xi.d_2 valueRange, y.i2_2 orientation) {
        super(value, steps, valueRange, orientation);
    }
}
