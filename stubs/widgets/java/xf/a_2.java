// Stand-in for a backdrop library's layer backdrop: what is drawn behind glass-like surfaces (made from the density
// and the block that draws the layer). Nothing is drawn here, so it only keeps them.
package xf;

public class a_2 {
    public final Object density;
    public final Object onDraw;

    public a_2(Object density, Object onDraw) {
        this.density = density;
        this.onDraw = onDraw;
    }
}
