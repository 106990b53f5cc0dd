package app.ui3;

/**
 * The main screen's backdrop (an xf.a_2, recorded by the box that fills the screen) as a composition
 * local, for the layers drawn over it; none outside the main screen.
 */
public final class BackdropLocal {
    public static final i1.t2_2 LocalBackdrop = new i1.t2_2(() -> null);

    private BackdropLocal() {
    }
}
