package ec;

/** Outlined accessors of a screen's remembered flags: n sets one (selection mode on or off). */
public final class q_2 {
    private q_2() {
    }

    public static void n(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }
}
