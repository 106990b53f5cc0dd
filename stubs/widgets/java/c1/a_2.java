// Stand-in for Material 3's TopAppBar tokens: the bar's container elevation (a, dp).
package c1;

public final class a_2 {
    public static final float a = 0f;

    private a_2() {
    }
}
