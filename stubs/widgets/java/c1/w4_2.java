// Stand-in for Material 3's NavigationBar dimensions: the item's indicator width (a) and the bar's height (e), dp.
package c1;

public final class w4_2 {
    public static final float a = 64f;
    public static final float e = 80f;

    private w4_2() {
    }
}
