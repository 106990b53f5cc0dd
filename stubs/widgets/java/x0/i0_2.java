// Stand-in for Compose Foundation's selection magnifier constants under their shrunk name: a is the
// animation vector of an unspecified offset (both halves NaN). (chain-ui3)
package x0;

public final class i0_2 {
    public static final t.l_2 a = new t.l_2(Float.NaN, Float.NaN);

    private i0_2() {
    }
}
