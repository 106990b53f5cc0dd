package app.model;

/** What the library's artists tab shows. */
public enum LibrarySection {
    LIBRARY, LIKED
}
