// Stand-in for a Material 3 token value: the default text direction token (a).
package h1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
