// Stand-in for Compose Foundation's pager snapping constants: a, the distance (dp) past which a settle
// goes on to the next page.
package h0;

public final class f0_2 {
    public static final float a = 56f;

    private f0_2() {
    }
}
