// Stand-in for a Material 3 token value: the disabled content alpha (a).
package h1;

public final class n0_2 {
    public static final float a = 0.38f;

    private n0_2() {
    }
}
