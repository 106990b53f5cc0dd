package locals;

/** The player connection's composition local (xa.o0_2.b, which the main screen provides) under the name a player
 * screen reads it by. */
public final class PlayerLocals {
    private PlayerLocals() {
    }

    public static final i1.v_2 LocalPlayerConnection = xa.o0_2.b;
}
