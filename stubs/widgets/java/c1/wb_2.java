// Stand-in for Material 3's top app bar node: the bar's colors (o), from which its container colour is blended as
// content scrolls under it.
package c1;

public class wb_2 {
    public rb_2 o;

    public wb_2(rb_2 colors) {
        this.o = colors;
    }
}
