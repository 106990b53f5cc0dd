package wb;

/** Outlined accessors of a screen's remembered flags: e sets one (selection mode on or off). */
public final class c4_2 {
    private c4_2() {
    }

    public static void e(i1.c1_2 state, boolean value) {
        state.setValue(value);
    }
}
