// Compose Foundation's BorderModifierNode under the app's short name: its cache (A), width (B, dp), brush (C) and shape (D).
package app.effects;

public class s_2 {
    public o_2 A;
    public float B;
    public f2.y0 C;
    public final f2.g0_2 D;

    public s_2(float width, f2.y0 brush, f2.g0_2 shape) {
        this.B = width;
        this.C = brush;
        this.D = shape;
    }
}
