// Stand-in for Material 3's ButtonShapes: a button's shape (a) and the shape it takes while pressed (b).
package c1;

public class g1_2 {
    public final f2.w0_2 a;
    public final f2.w0_2 b;

    public g1_2(f2.w0_2 shape, f2.w0_2 pressedShape) {
        this.a = shape;
        this.b = pressedShape;
    }
}
