// Stand-in for Material 3's RippleConfiguration under its shrunk name: a = the ripple colour (16 = unspecified).
package app.ui;

public class s6_2 {
    public final long a;

    public s6_2(long color) {
        this.a = color;
    }
}
