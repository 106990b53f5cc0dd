package app.model;

/** How a list is shown, and which kind of item a result list holds. */
public enum ViewMode {
    LIST, GRID, SONGS, VIDEOS
}
