// Stand-in for Material 3's LocalContentColor (a): the color that text and icons take by default, as a boxed Color.
package c1;

public final class h2_2 {
    public static final i1.v_2 a = new i1.v_2(() -> new f2.x_2(f2.x_2.b));

    private h2_2() {
    }
}
