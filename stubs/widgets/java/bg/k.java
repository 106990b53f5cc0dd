// Stand-in for the shimmer library's theme holder under its shrunk name: a_3 is the default ShimmerTheme and b
// LocalShimmerTheme, the composition local that gives it.
package bg;

public final class k {
    private k() {
    }

    public static final j_2 a_3 = new j_2();

    public static final i1.t2_2 b = new i1.t2_2(() -> a_3);
}
