package app.ui3;

/** The download helper's composition local (xa.o0_2.d, which the main screen provides) under the name a player screen
 * reads it by. */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static final i1.v_2 LocalSpacing = xa.o0_2.d;
}
