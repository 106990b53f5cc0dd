package app.di;

/** The player connection's composition local (xa.o0_2.b, which the main screen provides) under the name the player
 * screens read it by. */
public final class PlayerLocals {
    private PlayerLocals() {
    }

    public static final i1.v_2 LocalPlayerHolder = xa.o0_2.b;
}
