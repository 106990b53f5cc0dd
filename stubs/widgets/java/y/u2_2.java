// Stand-in for Compose Foundation's Modifier.scrollable under its shrunk name. This host sends no
// scroll gestures, so the modifier adds nothing: b gives the empty modifier.
package y;

public final class u2_2 {
    private u2_2() {
    }

    public static y1.q_2 b(b3 state, i2_2 orientation, boolean enabled, boolean reverseDirection, a0.k interactionSource) {
        return y1.n_2.f;
    }
}
