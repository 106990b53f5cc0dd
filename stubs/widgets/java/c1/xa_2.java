// Stand-in for Material 3's title alignment of a top app bar: the horizontal alignment of the collapsed title (b).
package c1;

public class xa_2 {
    public final y1.c_2 b;

    public xa_2(y1.c_2 horizontal) {
        this.b = horizontal;
    }
}
