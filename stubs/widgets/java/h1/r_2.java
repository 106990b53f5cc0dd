// Stand-in for a Material 3 token value: the list item's horizontal padding (a, dp).
package h1;

public final class r_2 {
    public static final float a = 16f;

    private r_2() {
    }
}
