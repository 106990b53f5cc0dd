// Stand-in for Material 3's Shapes: the corner shapes of the shape scale (a extraSmall 4, b small 8, c medium 12,
// d large 16, e extraLarge 28 dp).
package app.ui;

public class m7_2 {
    public final k0.e_2 a = k0.g_2.b(4);
    public final k0.e_2 b = k0.g_2.b(8);
    public final k0.e_2 c = k0.g_2.b(12);
    public final k0.e_2 d = k0.g_2.b(16);
    public final k0.e_2 e = k0.g_2.b(28);
}
