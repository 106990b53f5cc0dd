// Stand-in for Material 3's TopAppBarColors: container (a) and scrolled container (b) colors, and the navigation
// icon (c), title (d) and action icon (e) colors.
package c1;

public class rb_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public rb_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }
}
