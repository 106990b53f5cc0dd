// Stand-in for Material 3's ButtonShapes under the app's other short name (see c1.g1_2).
package app.ui;

public class g1_2 extends c1.g1_2 {
    public g1_2(f2.w0_2 shape, f2.w0_2 pressedShape) {
        super(shape, pressedShape);
    }
}
