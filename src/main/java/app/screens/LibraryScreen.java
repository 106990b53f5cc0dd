package app.screens;

/** The Library navigation item (app.ui.compose.LibraryFilter) as the navigation bar names it. */
public interface LibraryScreen {
    LibraryScreen INSTANCE = app.ui.compose.LibraryFilter.INSTANCE;
}
