package app.compat;

/** The app's composition locals under the names the search bar reads them by. */
public final class CompositionLocals {
    /** The menu sheet's state (app.ui3.LoadingOverlay's local: the PlayerSheetState the main screen provides). */
    public static final i1.v_2 LocalDispatcher = app.ui3.LoadingOverlay.LoadingLocal;

    private CompositionLocals() {
    }
}
