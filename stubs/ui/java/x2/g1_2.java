// Stand-in for Compose UI's Placeable: a measured child, width f and height l. Nothing is measured by this renderer
// unless a caller's own layout code asks, and then every child measures at its smallest allowed size.
package x2;

public class g1_2 {
    public int f;
    public int l;

    public g1_2(int width, int height) {
        this.f = width;
        this.l = height;
    }
}
