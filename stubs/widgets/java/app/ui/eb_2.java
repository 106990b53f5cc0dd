// Stand-in for Material 3's switch thumb node: its interaction source (y), whether it is checked (z), the animation
// spec (A), whether it is pressed (B, when the size snaps instead), the thumb's size and offset animations (C, D) once their first values (E, F) are known.
package app.ui;

public class eb_2 extends y1.p_2 {
    public a0.k y;
    public boolean z;
    public Object A;
    public boolean B;
    public t.b_2 C;
    public t.b_2 D;
    public float E;
    public float F;
}
