// Stand-in for Material 3's dimensions under the app's name "Dimens": a dialog's least and most width (Width,
// Height: 280 and 560 dp) and a top app bar's height (appBarHeight, 64 dp).
package material;

public final class Dimens {
    public static final float Width = c1.l_2.a;
    public static final float Height = c1.l_2.b;
    public static final float appBarHeight = 64f;

    private Dimens() {
    }
}
