// Stand-in for Compose Foundation's scroll-delta check under the app's short name: a(delta) is true when
// the delta is below half a pixel, too small to count.
package app.lyrics;

public final class g2_2 {
    private g2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
