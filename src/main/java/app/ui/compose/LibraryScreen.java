package app.ui.compose;

/** The LibraryFilter navigation item under the name the main scaffold reads it by (f). */
public interface LibraryScreen extends Screen {
    LibraryScreen f = LibraryFilter.INSTANCE;
}
