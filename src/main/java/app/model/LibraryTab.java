package app.model;

/** What the library's songs tab shows. */
public enum LibraryTab {
    LIBRARY, LIKED
}
