// Compose Foundation's BorderModifierNode under the app's short name: its cache (A), width (B, dp), brush (C) and shape (D,
// a Shape: as the border drawing asks it for the outline).
package app.effects;

public class s_2 {
    public o_2 A;
    public float B;
    public f2.y0 C;
    public final f2.Shape D;

    public s_2(float width, f2.y0 brush, f2.Shape shape) {
        this.B = width;
        this.C = brush;
        this.D = shape;
    }
}
