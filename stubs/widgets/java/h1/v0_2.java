// Stand-in for a Material 3 token value: the default content alpha (a).
package h1;

public final class v0_2 {
    public static final float a = 1f;

    private v0_2() {
    }
}
