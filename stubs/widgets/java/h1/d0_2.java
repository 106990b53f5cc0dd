// Stand-in for a Material 3 token value: the list item's vertical padding (b, dp).
package h1;

public final class d0_2 {
    public static final float b = 8f;

    private d0_2() {
    }
}
