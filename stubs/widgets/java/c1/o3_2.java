// Stand-in for Material 3's indicator node: the shape it is drawn in (I, null for the theme's) and the animated
// height of its strip (J, an Animatable of Dp).
package c1;

public class o3_2 extends app.ui.LayoutNode {
    public f2.w0_2 I;
    public t.b_2 J;

    public o3_2(f2.w0_2 shape, t.b_2 height) {
        this.I = shape;
        this.J = height;
    }
}
