package main;

/** The player connection's composition local under the name the main screen's sheet reads it by (the same local
 * as locals.PlayerLocals). */
public final class PlayerLocals {
    private PlayerLocals() {
    }

    public static final i1.v_2 LocalPlayerConnection = locals.PlayerLocals.LocalPlayerConnection;
}
