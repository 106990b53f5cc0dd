// Stand-in for Compose UI's VectorKt: the default path fill type (0 = non-zero).
package m2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
