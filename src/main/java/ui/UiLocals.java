package ui;

/** The backdrop-blur state's composition local (wb.i2_2.a, which the main screen provides) under the name the player
 * screens read it by. */
public final class UiLocals {
    private UiLocals() {
    }

    public static final i1.v_2 LocalRippleHost = wb.i2_2.a;
}
