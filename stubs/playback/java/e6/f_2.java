// Stand-in for Media3's Assertions under its shrunk name: g = checkState.
package e6;

public final class f_2 {
    private f_2() {
    }

    public static void g(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
